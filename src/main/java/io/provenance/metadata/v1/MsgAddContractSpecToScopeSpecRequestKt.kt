package io.provenance.metadata.v1

/**
 * A fresh builder: both ids stay at their proto defaults and signers stays empty unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("-initializemsgAddContractSpecToScopeSpecRequest")
public inline fun msgAddContractSpecToScopeSpecRequest(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgAddContractSpecToScopeSpecRequest adds a new contract specification to an existing scope specification
 * 
 * Returns an instance that encapsulates the given
 * [MsgAddContractSpecToScopeSpecRequest] to facilitate mutation via the DSL pattern
 * ```
 *
 * Protobuf type `io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest`
 */
public inline fun io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.copy(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgAddContractSpecToScopeSpecRequestKt {
  // The DSL marker keeps nested blocks from calling this builder's setters through an outer
  // receiver by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry points can reach it, and synthetic so Java code cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest = _builder.build()

    /**
     * ```
     * the contract specification id to include
     * ```
     *
     * `bytes contract_specification_id = 1;`
     */
    public var contractSpecificationId: com.google.protobuf.ByteString
      @JvmName("getContractSpecificationId")
      get() = _builder.getContractSpecificationId()
      @JvmName("setContractSpecificationId")
      set(value) {
        // ByteString is immutable, so the stored id cannot change after it is set here.
        _builder.setContractSpecificationId(value)
      }
    /**
     * ```
     * the contract specification id to include
     * ```
     *
     * `bytes contract_specification_id = 1;`
     */
    public fun clearContractSpecificationId() {
      _builder.clearContractSpecificationId()
    }

    /**
     * ```
     * the scope specification id that is being updated
     * ```
     *
     * `bytes scope_specification_id = 2;`
     */
    public var scopeSpecificationId: com.google.protobuf.ByteString
      @JvmName("getScopeSpecificationId")
      get() = _builder.getScopeSpecificationId()
      @JvmName("setScopeSpecificationId")
      set(value) {
        _builder.setScopeSpecificationId(value)
      }
    /**
     * ```
     * the scope specification id that is being updated
     * ```
     *
     * `bytes scope_specification_id = 2;`
     */
    public fun clearScopeSpecificationId() {
      // Resets only the scope specification id; the contract specification id and signers are
      // unchanged.
      _builder.clearScopeSpecificationId()
    }

    /**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * Each read wraps the builder's current list. Edits must go through the extensions below to
       * reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      // Short form of signers += value. Each call appends, so adding the same signer twice keeps
      // both entries.
      add(value)
    }
    /**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element, in iteration order, after any signers already present.
      addAll(values)
    }
    /**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position. An index outside the current list size does not append.
      _builder.setSigners(index, value)
    }/**
     * ```
     * signers is a list of signers for this message
     * ```
     *
     * `repeated string signers = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Empties the list held by the builder, not just this wrapper.
      _builder.clearSigners()
    }

    /**
     * Never instantiated. It only tags the signers list, so these extensions apply to that list
     * and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
