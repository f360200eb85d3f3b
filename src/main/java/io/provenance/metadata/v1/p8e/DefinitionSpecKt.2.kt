package io.provenance.metadata.v1.p8e

/**
 * Protobuf type `io.provenance.metadata.v1.p8e.DefinitionSpec`
 */
object DefinitionSpecKt {
  /**
   * The DSL marker stops a block nested inside this one from setting this builder's fields through
   * the implicit outer receiver. The opt-in covers the list and proxy types that inputs uses.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. Published-API keeps it reachable
     * from the public inline builders, and JVM-synthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block set. Fields the block never touched keep their protobuf
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.DefinitionSpec = _builder.build()

    /**
     * `string name = 1;`
     */
     var name: kotlin.String
      /**
       * An unset name reads as an empty string, so unset and empty cannot be told apart.
       */
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `string type_name = 2;`
     */
     var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.typeName
      @JvmName("setTypeName")
      set(value) {
        _builder.typeName = value
      }
    /**
     * `string type_name = 2;`
     */
    fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * `.io.provenance.metadata.v1.p8e.Location resource_location = 3;`
     */
     var resourceLocation: io.provenance.metadata.v1.p8e.Location
      /**
       * When unset this returns the default Location, never null. Check hasResourceLocation or use
       * resourceLocationOrNull.
       */
      @JvmName("getResourceLocation")
      get() = _builder.resourceLocation
      @JvmName("setResourceLocation")
      set(value) {
        // Replaces the whole Location. To change one part, assign resourceLocation.copy { ... }.
        _builder.resourceLocation = value
      }
    /**
     * `.io.provenance.metadata.v1.p8e.Location resource_location = 3;`
     */
    fun clearResourceLocation() {
      _builder.clearResourceLocation()
    }
    /**
     * `.io.provenance.metadata.v1.p8e.Location resource_location = 3;`
     * @return Whether the resourceLocation field is set.
     */
    fun hasResourceLocation(): kotlin.Boolean {
      return _builder.hasResourceLocation()
    }

    /**
     * `repeated .io.provenance.metadata.v1.p8e.Location inputs = 4;`
     */
     val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Location, InputsProxy>
      /**
       * Each read wraps the builder's current input list. The wrapper is a read-only List, so
       * change inputs only through add, addAll or +=.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * `repeated .io.provenance.metadata.v1.p8e.Location inputs = 4;`
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Location, InputsProxy>.add(value: io.provenance.metadata.v1.p8e.Location) {
      // Appends at the end and keeps duplicates in order, e.g. adding a, b, a gives three inputs.
      _builder.addInputs(value)
    }/**
     * `repeated .io.provenance.metadata.v1.p8e.Location inputs = 4;`
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Location, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Location) {
      // inputs += loc behaves exactly like inputs.add(loc).
      add(value)
    }/**
     * `repeated .io.provenance.metadata.v1.p8e.Location inputs = 4;`
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Location, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Location>) {
      // Appends every element in iteration order after the existing inputs. An empty iterable
      // changes nothing.
      _builder.addAllInputs(values)
    }/**
     * `repeated .io.provenance.metadata.v1.p8e.Location inputs = 4;`
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Location, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Location>) {
      addAll(values)
    }

    /**
     * `.io.provenance.metadata.v1.p8e.Signature signature = 5;`
     */
     var signature: io.provenance.metadata.v1.p8e.Signature
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        // Replaces any earlier signature as a whole rather than merging into it.
        _builder.signature = value
      }
    /**
     * `.io.provenance.metadata.v1.p8e.Signature signature = 5;`
     */
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * `.io.provenance.metadata.v1.p8e.Signature signature = 5;`
     * @return Whether the signature field is set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
