/*
 * Builds RecordSpecIdInfo messages with a DSL over a wrapped RecordSpecIdInfo.Builder, forwarding
 * the four ByteString ids, the address string and the nested ContractSpecIdInfo.
 * recordSpecIdInfo() starts from an empty builder and copy() starts from an existing message; both
 * apply the caller's block and then build. Each field is set on its own: nothing here derives the
 * prefix, UUID or hashed name from recordSpecId, so setting one leaves the others as they were.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `io.provenance.metadata.v1.RecordSpecIdInfo`
 */
object RecordSpecIdInfoKt {
  /**
   * The private constructor means instances come only from _create, which the inline functions at
   * the end of the file call.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RecordSpecIdInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecordSpecIdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecordSpecIdInfo = _builder.build()

    var recordSpecId: com.google.protobuf.ByteString
      @JvmName("getRecordSpecId")
      get() = _builder.getRecordSpecId()
      @JvmName("setRecordSpecId")
      set(value) {
        _builder.setRecordSpecId(value)
      }
    fun clearRecordSpecId() {
      _builder.clearRecordSpecId()
    }

    var recordSpecIdPrefix: com.google.protobuf.ByteString
      @JvmName("getRecordSpecIdPrefix")
      get() = _builder.getRecordSpecIdPrefix()
      @JvmName("setRecordSpecIdPrefix")
      set(value) {
        _builder.setRecordSpecIdPrefix(value)
      }
    fun clearRecordSpecIdPrefix() {
      _builder.clearRecordSpecIdPrefix()
    }

    var recordSpecIdContractSpecUuid: com.google.protobuf.ByteString
      @JvmName("getRecordSpecIdContractSpecUuid")
      get() = _builder.getRecordSpecIdContractSpecUuid()
      @JvmName("setRecordSpecIdContractSpecUuid")
      set(value) {
        _builder.setRecordSpecIdContractSpecUuid(value)
      }
    fun clearRecordSpecIdContractSpecUuid() {
      _builder.clearRecordSpecIdContractSpecUuid()
    }

    var recordSpecIdHashedName: com.google.protobuf.ByteString
      @JvmName("getRecordSpecIdHashedName")
      get() = _builder.getRecordSpecIdHashedName()
      @JvmName("setRecordSpecIdHashedName")
      set(value) {
        _builder.setRecordSpecIdHashedName(value)
      }
    fun clearRecordSpecIdHashedName() {
      _builder.clearRecordSpecIdHashedName()
    }

    var recordSpecAddr: kotlin.String
      @JvmName("getRecordSpecAddr")
      get() = _builder.getRecordSpecAddr()
      @JvmName("setRecordSpecAddr")
      set(value) {
        _builder.setRecordSpecAddr(value)
      }
    fun clearRecordSpecAddr() {
      _builder.clearRecordSpecAddr()
    }

    /**
     * Reading this while unset returns the default ContractSpecIdInfo, not null, so check
     * hasContractSpecIdInfo or use contractSpecIdInfoOrNull to tell the cases apart.
     */
    var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      @JvmName("setContractSpecIdInfo")
      set(value) {
        _builder.setContractSpecIdInfo(value)
      }
    /**
     * Clearing drops the nested message, after which hasContractSpecIdInfo returns false.
     */
    fun clearContractSpecIdInfo() {
      _builder.clearContractSpecIdInfo()
    }
    /**
     * @return Whether the contractSpecIdInfo field is set.
     */
    fun hasContractSpecIdInfo(): kotlin.Boolean {
      return _builder.hasContractSpecIdInfo()
    }
  }
}
@kotlin.jvm.JvmName("-initializerecordSpecIdInfo")
inline fun recordSpecIdInfo(block: io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecIdInfo =
  io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl._create(io.provenance.metadata.v1.RecordSpecIdInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so an empty block returns a message equal to this one, and
 * setting only recordSpecAddr keeps all four ids and the nested info.
 */
inline fun io.provenance.metadata.v1.RecordSpecIdInfo.copy(block: io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecIdInfo =
  io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @see [RecordSpecIdInfo.contractSpecIdInfo]
 */
val io.provenance.metadata.v1.RecordSpecIdInfoOrBuilder.contractSpecIdInfoOrNull: io.provenance.metadata.v1.ContractSpecIdInfo?
  get() = if (hasContractSpecIdInfo()) getContractSpecIdInfo() else null
