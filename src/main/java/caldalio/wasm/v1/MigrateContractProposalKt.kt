package caldalio.wasm.v1

/**
 * Starts from an empty builder. Contract, codeId and msg keep their defaults (empty string, zero
 * and empty bytes) unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializemigrateContractProposal")
inline fun migrateContractProposal(block: caldalio.wasm.v1.MigrateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal =
  caldalio.wasm.v1.MigrateContractProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.newBuilder()).apply { block() }._build()
object MigrateContractProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so the last assignment to each field wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal = _builder.build()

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
     * CodeID references the new WASM code
     * </pre>
     */
    var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        // Only this value is stored. Nothing here checks that the code id refers to stored code.
        _builder.setCodeId(value)
      }
    /**
     * <pre>
     * CodeID references the new WASM code
     * </pre>
     */
    fun clearCodeId() {
      _builder.clearCodeId()
    }

    /**
     * <pre>
     * Msg json encoded message to be passed to the contract on migration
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
     * Msg json encoded message to be passed to the contract on migration
     * </pre>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.copy(block: caldalio.wasm.v1.MigrateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal =
  caldalio.wasm.v1.MigrateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
