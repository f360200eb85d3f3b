package io.provenance.metadata.v1

/**
 * Builds a new response from a fresh builder once the block returns. The dashed JVM name keeps
 * Java callers out.
 */
@kotlin.jvm.JvmName("-initializemsgWriteRecordResponse")
public inline fun msgWriteRecordResponse(block: io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordResponse =
  io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteRecordResponse.newBuilder()).apply { block() }._build()
public object MsgWriteRecordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteRecordResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteRecordResponse = _builder.build()

    /**
     * The getter returns a default instance when the field is unset; hasRecordIdInfo() tells that
     * apart from a set value.
     */
    public var recordIdInfo: io.provenance.metadata.v1.RecordIdInfo
      @JvmName("getRecordIdInfo")
      get() = _builder.getRecordIdInfo()
      @JvmName("setRecordIdInfo")
      set(value) {
        _builder.setRecordIdInfo(value)
      }
    public fun clearRecordIdInfo() {
      _builder.clearRecordIdInfo()
    }
    /**
     * @return Whether the recordIdInfo field is set.
     */
    public fun hasRecordIdInfo(): kotlin.Boolean {
      return _builder.hasRecordIdInfo()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is not modified and fields the block leaves alone keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteRecordResponse.copy(block: io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordResponse =
  io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
