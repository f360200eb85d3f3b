package caldalio.wasm.v1

import cosmos.base.v1beta1.CoinOuterClass

/**
 * Holds the DSL for ProposalLegacy.ExecuteContractProposal, with fields title, description, runAs,
 * contract, msg and funds.
 */
object ExecuteContractProposalKt {
  // The opt-in allows use of DSL-only protobuf members. The marker prevents nested blocks from
  // reaching an outer receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.ExecuteContractProposal.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi keeps it
     * callable from inlined code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.ExecuteContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds when called; the Dsl itself keeps no copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.ExecuteContractProposal = _builder.build()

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
     * RunAs is the address that is passed to the contract's environment as sender
     * </pre>
     */
    var runAs: kotlin.String
      /**
       * runAs is stored as given. Nothing here checks that it is a valid address.
       */
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    /**
     * <pre>
     * RunAs is the address that is passed to the contract's environment as sender
     * </pre>
     */
    fun clearRunAs() {
      _builder.clearRunAs()
    }

    /**
     * <pre>
     * Contract is the address of the smart contract
     * </pre>
     */
    var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    /**
     * <pre>
     * Contract is the address of the smart contract
     * </pre>
     */
    fun clearContract() {
      _builder.clearContract()
    }

    /**
     * <pre>
     * Msg json encoded message to be passed to the contract on execution
     * </pre>
     */
    var msg: com.google.protobuf.ByteString
      /**
       * msg holds raw bytes. Nothing here checks or encodes JSON, so pass bytes that are already
       * encoded, for example ByteString.copyFromUtf8(json).
       */
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * Msg json encoded message to be passed to the contract on execution
     * </pre>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     */
     val funds: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>
      /**
       * Each read wraps the builder's list in a new read-only view. Change funds only through add,
       * addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )
    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     *
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>.add(value: CoinOuterClass.Coin) {
      // Appends one Coin. Coins with the same denom are not merged or checked here.
      _builder.addFunds(value)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     *
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>.plusAssign(value: CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     *
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      _builder.addAllFunds(values)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     *
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // The index must lie within the current funds list. This replaces a coin and does not append
      // one.
      _builder.setFunds(index, value)
    }
    /**
     * <pre>
     * Funds coins that are transferred to the contract on execution
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, FundsProxy>.clear() {
      // Empties only funds and leaves every other field as it was.
      _builder.clearFunds()
    }

    /**
     * An uninstantiable, operator-only message type for Protos DSL mapping
     * `funds`.
     */
    class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
