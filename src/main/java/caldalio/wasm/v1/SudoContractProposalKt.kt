package caldalio.wasm.v1

/**
 * <pre>
 * SudoContractProposal gov proposal content type to call sudo on a contract.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.SudoContractProposal`
 */
public object SudoContractProposalKt {
  /**
   * The builder comes from newBuilder for a fresh message, or from toBuilder in copy. The source
   * message is never changed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.SudoContractProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.SudoContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the block has set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.SudoContractProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    public var title: kotlin.String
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
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    public var description: kotlin.String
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
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Contract is the address of the smart contract
     * </pre>
     */
    public var contract: kotlin.String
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
    public fun clearContract() {
      _builder.clearContract()
    }

    /**
     * <pre>
     * Msg json encoded message to be passed to the contract as sudo
     * </pre>
     */
    public var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        // The builder stores these bytes as given. Nothing here checks that they are JSON.
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * Msg json encoded message to be passed to the contract as sudo
     * </pre>
     */
    public fun clearMsg() {
      // After clearing, msg reads as an empty ByteString.
      _builder.clearMsg()
    }
  }
}
