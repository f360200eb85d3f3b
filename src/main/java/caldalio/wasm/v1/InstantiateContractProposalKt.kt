package caldalio.wasm.v1

/**
 * Builds a fresh message. The block runs against an empty builder, and build() is called once it
 * returns. Fields the block leaves alone keep their proto defaults: empty strings, zero codeId,
 * empty msg and no funds. The leading hyphen in the JVM name keeps this function out of reach of
 * Java callers.
 */
@kotlin.jvm.JvmName("-initializeinstantiateContractProposal")
inline fun instantiateContractProposal(block: caldalio.wasm.v1.InstantiateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal =
  caldalio.wasm.v1.InstantiateContractProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal.newBuilder()).apply { block() }._build()
object InstantiateContractProposalKt {
  // ProtoDslMarker stops a nested message block from implicitly reaching this Dsl's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so the last value assigned to a field is the one that is
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The non-null Kotlin type keeps null out. Use clearTitle to go back to the empty default.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * RunAs is the role that is passed to the contract's environment
     * </pre>
     */
    var runAs: kotlin.String
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    /**
     * <pre>
     * RunAs is the role that is passed to the contract's environment
     * </pre>
     */
    fun clearRunAs() {
      _builder.clearRunAs()
    }

    /**
     * <pre>
     * Admin is an optional address that can execute migrations
     * </pre>
     */
    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * <pre>
     * Admin is an optional address that can execute migrations
     * </pre>
     */
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * <pre>
     * CodeID is the reference to the stored WASM code
     * </pre>
     */
    var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    /**
     * <pre>
     * CodeID is the reference to the stored WASM code
     * </pre>
     */
    fun clearCodeId() {
      _builder.clearCodeId()
    }

    /**
     * <pre>
     * Label is optional metadata to be stored with a constract instance.
     * </pre>
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * Label is optional metadata to be stored with a constract instance.
     * </pre>
     */
    fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * Msg json encode message to be passed to the contract on instantiation
     * </pre>
     */
    var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        // The bytes are stored exactly as given; nothing here checks that they are JSON.
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * Msg json encode message to be passed to the contract on instantiation
     * </pre>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * Marker type that ties the DslList extensions below to the funds field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     */
     val funds: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
      /**
       * This is a read-only wrapper. Changes go through the add, addAll, set and clear extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Each repeated-field extension has a DslList receiver that erases to the same JVM type. The
       * field-specific JvmName, such as addFunds, keeps their signatures distinct.
       */
      _builder.addFunds(value)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Delegates to add, so `funds += coin` and `funds.add(coin)` append the same way.
      add(value)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFunds(values)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an entry that already exists, so the index must be in range. Use add to append.
      _builder.setFunds(index, value)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on instantiation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
      _builder.clearFunds()
    }

  }
}
/**
 * Starts from toBuilder(), so every field the block does not touch is carried over, including
 * existing funds. Coins added in the block are appended after those. The receiver is not changed;
 * a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal.copy(block: caldalio.wasm.v1.InstantiateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.InstantiateContractProposal =
  caldalio.wasm.v1.InstantiateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
