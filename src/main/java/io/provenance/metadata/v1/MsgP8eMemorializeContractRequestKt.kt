package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.MsgP8eMemorializeContractRequest`
 */
public object MsgP8eMemorializeContractRequestKt {
  /**
   * Holds a mutable builder for the length of one DSL block. The private constructor means
   * instances come only from _create, so every write goes straight to the builder passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from the caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. Fields the block never set come out as proto3 defaults: empty
     * strings and absent message fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgP8eMemorializeContractRequest = _builder.build()

    /**
     * <pre>
     * scope_id the scope to memorialize the contract on
     * </pre>
     */
    public var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * scope_id the scope to memorialize the contract on
     * </pre>
     */
    public fun clearScopeId() {
      // There is no hasScopeId, so a cleared value and one never set both read back as an empty
      // string.
      _builder.clearScopeId()
    }

    /**
     * <pre>
     * group_id the group to memorialize the contract as
     * </pre>
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * group_id the group to memorialize the contract as
     * </pre>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * <pre>
     * scope_specification_id the id of the scopespecification the contract fits within
     * </pre>
     */
    public var scopeSpecificationId: kotlin.String
      @JvmName("getScopeSpecificationId")
      get() = _builder.getScopeSpecificationId()
      @JvmName("setScopeSpecificationId")
      set(value) {
        _builder.setScopeSpecificationId(value)
      }
    /**
     * <pre>
     * scope_specification_id the id of the scopespecification the contract fits within
     * </pre>
     */
    public fun clearScopeSpecificationId() {
      _builder.clearScopeSpecificationId()
    }

    /**
     * <pre>
     * recitals the recitals of the contract
     * </pre>
     */
    public var recitals: io.provenance.metadata.v1.p8e.Recitals
      /**
       * Reading an unset message field returns the default Recitals instance, not null. Use
       * hasRecitals or recitalsOrNull to tell unset from set-but-empty.
       */
      @JvmName("getRecitals")
      get() = _builder.getRecitals()
      @JvmName("setRecitals")
      set(value) {
        _builder.setRecitals(value)
      }
    /**
     * <pre>
     * recitals the recitals of the contract
     * </pre>
     */
    public fun clearRecitals() {
      // After this, hasRecitals is false and the getter falls back to the default instance.
      _builder.clearRecitals()
    }
    /**
     * <pre>
     * recitals the recitals of the contract
     * </pre>
     *
     * @return Whether the recitals field is set.
     */
    public fun hasRecitals(): kotlin.Boolean {
      return _builder.hasRecitals()
    }

    /**
     * <pre>
     * contract the contract terms of the agreement
     * </pre>
     */
    public var contract: io.provenance.metadata.v1.p8e.Contract
      /**
       * As with recitals, an unset contract reads as the default instance. Check hasContract or
       * contractOrNull first.
       */
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    /**
     * <pre>
     * contract the contract terms of the agreement
     * </pre>
     */
    public fun clearContract() {
      _builder.clearContract()
    }
    /**
     * <pre>
     * contract the contract terms of the agreement
     * </pre>
     *
     * @return Whether the contract field is set.
     */
    public fun hasContract(): kotlin.Boolean {
      return _builder.hasContract()
    }

    /**
     * <pre>
     * signatures the signatures from each of the parties
     * </pre>
     */
    public var signatures: io.provenance.metadata.v1.p8e.SignatureSet
      /**
       * An unset signature set reads as the default instance, not null.
       */
      @JvmName("getSignatures")
      get() = _builder.getSignatures()
      @JvmName("setSignatures")
      set(value) {
        _builder.setSignatures(value)
      }
    /**
     * <pre>
     * signatures the signatures from each of the parties
     * </pre>
     */
    public fun clearSignatures() {
      _builder.clearSignatures()
    }
    /**
     * <pre>
     * signatures the signatures from each of the parties
     * </pre>
     *
     * @return Whether the signatures field is set.
     */
    public fun hasSignatures(): kotlin.Boolean {
      return _builder.hasSignatures()
    }

    /**
     * <pre>
     * invoker the address of the invoking party
     * </pre>
     */
    public var invoker: kotlin.String
      @JvmName("getInvoker")
      get() = _builder.getInvoker()
      @JvmName("setInvoker")
      set(value) {
        _builder.setInvoker(value)
      }
    /**
     * <pre>
     * invoker the address of the invoking party
     * </pre>
     */
    public fun clearInvoker() {
      _builder.clearInvoker()
    }
  }
}
/**
 * Builds a new MsgP8eMemorializeContractRequest using the DSL.
 */
@kotlin.jvm.JvmName("-initializemsgP8eMemorializeContractRequest")
public inline fun msgP8eMemorializeContractRequest(block: io.provenance.metadata.v1.MsgP8eMemorializeContractRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgP8eMemorializeContractRequest =
  io.provenance.metadata.v1.MsgP8eMemorializeContractRequestKt.Dsl._create(io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver stays unchanged and the result is a new message. Fields
 * the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.copy(block: io.provenance.metadata.v1.MsgP8eMemorializeContractRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgP8eMemorializeContractRequest =
  io.provenance.metadata.v1.MsgP8eMemorializeContractRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The recitals if set, otherwise null.
 */
public val io.provenance.metadata.v1.MsgP8eMemorializeContractRequestOrBuilder.recitalsOrNull: io.provenance.metadata.v1.p8e.Recitals?
  get() = if (hasRecitals()) getRecitals() else null

/**
 * The contract if set, otherwise null.
 */
public val io.provenance.metadata.v1.MsgP8eMemorializeContractRequestOrBuilder.contractOrNull: io.provenance.metadata.v1.p8e.Contract?
  get() = if (hasContract()) getContract() else null

/**
 * The signatures if set, otherwise null.
 */
public val io.provenance.metadata.v1.MsgP8eMemorializeContractRequestOrBuilder.signaturesOrNull: io.provenance.metadata.v1.p8e.SignatureSet?
  get() = if (hasSignatures()) getSignatures() else null
