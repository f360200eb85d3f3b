package io.provenance.metadata.v1.p8e

/**
 * ```
 * Defines the information on what a scope is doing and by who.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.p8e.DefinitionSpec`
 */
public object DefinitionSpecKt {
  /**
   * Same opt-in and DSL scoping as ContractSpecKt.Dsl; _create and _build follow the same rules.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.DefinitionSpec = _builder.build()

    /**
     * ```
     * The identifier the data point.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // name has no presence tracking here: there is no hasName(), so a cleared name cannot be
        // told apart from one set to the default value.
        _builder.setName(value)
      }
    /**
     * ```
     * The identifier the data point.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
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
     * ```
     * Location for where the respective information is located.
     * ```
     *
     * `.provenance.metadata.v1.p8e.Location resource_location = 2;`
     */
    public var resourceLocation: io.provenance.metadata.v1.p8e.Location
      @JvmName("getResourceLocation")
      get() = _builder.getResourceLocation()
      @JvmName("setResourceLocation")
      set(value) {
        _builder.setResourceLocation(value)
      }
    /**
     * ```
     * Location for where the respective information is located.
     * ```
     *
     * `.provenance.metadata.v1.p8e.Location resource_location = 2;`
     */
    public fun clearResourceLocation() {
      _builder.clearResourceLocation()
    }
    /**
     * ```
     * Location for where the respective information is located.
     * ```
     *
     * `.provenance.metadata.v1.p8e.Location resource_location = 2;`
     * @return Whether the resourceLocation field is set.
     */
    public fun hasResourceLocation(): Boolean {
      // resourceLocation and signature are messages, so unlike name they track presence; once
      // cleared they read as the default instance, not null.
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
     * ```
     * Contains a hash to the respective information contained, along with the identifier of who signed the hash.
     * ```
     *
     * `.provenance.metadata.v1.p8e.Signature signature = 3;`
     */
    public var signature: io.provenance.metadata.v1.p8e.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        // Replaces the whole Signature; fields of the old one are not merged.
        _builder.setSignature(value)
      }
    /**
     * ```
     * Contains a hash to the respective information contained, along with the identifier of who signed the hash.
     * ```
     *
     * `.provenance.metadata.v1.p8e.Signature signature = 3;`
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * ```
     * Contains a hash to the respective information contained, along with the identifier of who signed the hash.
     * ```
     *
     * `.provenance.metadata.v1.p8e.Signature signature = 3;`
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): Boolean {
      return _builder.hasSignature()
    }

    /**
     * ```
     * The type of definition spec this is.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpecType type = 4;`
     */
    public var type: io.provenance.metadata.v1.p8e.DefinitionSpecType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException because it has no wire number;
        // store an unknown number through setTypeValue instead.
        _builder.setType(value)
      }
    /**
     * ```
     * The type of definition spec this is.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpecType type = 4;`
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
        // Accepts any Int, even one with no DefinitionSpecType constant, e.g. 99; type then reads
        // UNRECOGNIZED while getTypeValue still returns 99.
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * The type of definition spec this is.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpecType type = 4;`
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }
    /**
     * ```
     * The type of definition spec this is.
     * ```
     *
     * `.provenance.metadata.v1.p8e.DefinitionSpecType type = 4;`
     */
    public fun clearType() {
      // Resets to numeric value 0, so getTypeValue returns 0 afterwards.
      _builder.clearType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
