package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

/**
 * ```
 * specification for a consideration to be executed
 * ```
 *
 * Protobuf type `p8e.ConsiderationSpec`
 */
public object ConsiderationSpecKt {
  /**
   * Every member writes straight into the wrapped builder, so each change made inside a block ends
   * up in the message that the block builds. The opt-in gives this class access to protobuf Kotlin
   * APIs that are marked for message DSLs only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ConsiderationSpec.Builder
  ) {
    public companion object {
      /**
       * This is internal but published because the public inline functions considerationSpec and
       * copy are expanded in the caller's code, and from there they can reach only members like
       * this. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ConsiderationSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so edits made later through this Dsl never change a message
     * that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ConsiderationSpec = _builder.build()

    /**
     * ```
     * The unique function identifier to use.
     * ```
     *
     * `string func_name = 1;`
     */
    public var funcName: kotlin.String
      /**
       * This scalar has no has-check, so an unset name reads the same as a name set to the field's
       * default.
       */
      @JvmName("getFuncName")
      get() = _builder.getFuncName()
      @JvmName("setFuncName")
      set(value) {
        // The non-null Kotlin type keeps null out, and the Java builder would reject null anyway.
        _builder.setFuncName(value)
      }
    /**
     * ```
     * The unique function identifier to use.
     * ```
     *
     * `string func_name = 1;`
     */
    public fun clearFuncName() {
      _builder.clearFuncName()
    }

    /**
     * ```
     * Should be the string value of a valid role defined in the PartyType
     *  enumeration. Defines the role that is unique to the account required
     *  to execute this consideration on the blockchain.
     * ```
     *
     * `.io.provenance.metadata.v1.p8e.PartyType responsible_party = 2;`
     */
    public var responsibleParty: io.provenance.metadata.v1.p8e.PartyType
      /**
       * Reads back UNRECOGNIZED when the stored number matches no PartyType constant. Use
       * responsiblePartyValue to see that number.
       */
      @JvmName("getResponsibleParty")
      get() = _builder.getResponsibleParty()
      @JvmName("setResponsibleParty")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because it has no wire number.
        _builder.setResponsibleParty(value)
      }
    /**
     * ```
     * Should be the string value of a valid role defined in the PartyType
     *  enumeration. Defines the role that is unique to the account required
     *  to execute this consideration on the blockchain.
     * ```
     *
     * `.io.provenance.metadata.v1.p8e.PartyType responsible_party = 2;`
     */
    public var responsiblePartyValue: kotlin.Int
      /**
       * This is the raw number of the same field as responsibleParty, so writing either one
       * changes the other. Numbers outside PartyType are kept as they are.
       */
      @JvmName("getResponsiblePartyValue")
      get() = _builder.getResponsiblePartyValue()
      @JvmName("setResponsiblePartyValue")
      set(value) {
        _builder.setResponsiblePartyValue(value)
      }
    /**
     * ```
     * Should be the string value of a valid role defined in the PartyType
     *  enumeration. Defines the role that is unique to the account required
     *  to execute this consideration on the blockchain.
     * ```
     *
     * `.io.provenance.metadata.v1.p8e.PartyType responsible_party = 2;`
     */
    public fun clearResponsibleParty() {
      _builder.clearResponsibleParty()
    }

    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     */
     public val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      /**
       * A read-only list. Change the field only through the add, set and clear extensions below.
       * The proxy type argument makes those extensions apply to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputSpecsList()
      )
    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // The JvmName keeps the JVM signature apart from the other DslList extensions, because the
      // proxy type argument is erased at runtime.
      _builder.addInputSpecs(value)
    }
    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Lets callers write inputSpecs += spec.
      add(value)
    }
    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      _builder.addAllInputSpecs(values)
    }
    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      addAll(values)
    }
    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     * @param index The index to set the value at.
     * @param value The inputSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // index must lie in 0 until size. Any other value throws IndexOutOfBoundsException.
      _builder.setInputSpecs(index, value)
    }    /**
     * ```
     * Determines the data specifications that will be used to gather input
     * for the consideration execution.
     * ```
     *
     * `repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
      // Leaves inputSpecs empty. Other fields are untouched.
      _builder.clearInputSpecs()
    }


    /**
     * ```
     * Determines the output specifications for the response of the consideration execution
     * ```
     *
     * `.io.provenance.metadata.v1.p8e.OutputSpec output_spec = 4;`
     */
    public var outputSpec: io.provenance.metadata.v1.p8e.OutputSpec
      /**
       * Returns the default OutputSpec instance when the field is unset, never null. Use
       * hasOutputSpec to tell an unset field from a default value.
       */
      @JvmName("getOutputSpec")
      get() = _builder.getOutputSpec()
      @JvmName("setOutputSpec")
      set(value) {
        _builder.setOutputSpec(value)
      }
    /**
     * ```
     * Determines the output specifications for the response of the consideration execution
     * ```
     *
     * `.io.provenance.metadata.v1.p8e.OutputSpec output_spec = 4;`
     */
    public fun clearOutputSpec() {
      // After this call hasOutputSpec returns false and the getter returns the default instance.
      _builder.clearOutputSpec()
    }
    /**
     * ```
     * Determines the output specifications for the response of the consideration execution
     * ```
     *
     * `.io.provenance.metadata.v1.p8e.OutputSpec output_spec = 4;`
     * @return Whether the outputSpec field is set.
     */
    public fun hasOutputSpec(): kotlin.Boolean {
      return _builder.hasOutputSpec()
    }

    /**
     * Never instantiated. It serves only as the type tag that ties the extensions above to
     * inputSpecs.
     */
    public class InputSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
