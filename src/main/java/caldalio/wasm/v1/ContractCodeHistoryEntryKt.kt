/*
 * Provides a Kotlin block builder for Types.ContractCodeHistoryEntry. contractCodeHistoryEntry
 * starts from an empty builder and copy starts from the receiver's toBuilder. Both run the block
 * against the Dsl and then call _build, so the block edits a builder and never an existing
 * message. The Dsl keeps no state beyond the wrapped builder, and updatedOrNull returns null for
 * an entry or builder whose updated field is unset.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializecontractCodeHistoryEntry")
inline fun contractCodeHistoryEntry(block: caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractCodeHistoryEntry =
  caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl._create(caldalio.wasm.v1.Types.ContractCodeHistoryEntry.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * ContractCodeHistoryEntry metadata to a contract.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.ContractCodeHistoryEntry`
 */
object ContractCodeHistoryEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Types.ContractCodeHistoryEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Types.ContractCodeHistoryEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Types.ContractCodeHistoryEntry = _builder.build()

     /**
      * operation and operationValue are two views of the same enum field, so setting one changes
      * what the other reads. A number with no matching constant reads back through operation as
      * UNRECOGNIZED, while operationValue keeps the raw number.
      */
     var operation: caldalio.wasm.v1.Types.ContractCodeHistoryOperationType
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
     var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    /**
     * Clears both operation and operationValue, since they share one field.
     */
    fun clearOperation() {
      _builder.clearOperation()
    }

     var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    fun clearCodeId() {
      _builder.clearCodeId()
    }

     var updated: caldalio.wasm.v1.Types.AbsoluteTxPosition
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * @return Whether the updated field is set.
     */
    fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }

     var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
/**
 * This copy is hidden from Java callers. The receiver stays unchanged because the block works on
 * the new builder from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.Types.ContractCodeHistoryEntry.copy(block: caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractCodeHistoryEntry =
  caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getUpdated alone would return the default AbsoluteTxPosition when the field is unset, so
 * hasUpdated chooses between that value and null.
 */
val caldalio.wasm.v1.Types.ContractCodeHistoryEntryOrBuilder.updatedOrNull: caldalio.wasm.v1.Types.AbsoluteTxPosition?
  get() = if (hasUpdated()) getUpdated() else null
