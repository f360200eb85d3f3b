/*
 * Provides a Kotlin builder DSL for MsgWriteRecordResponse, wrapping one builder that exposes a
 * single optional recordIdInfo field. Reading, setting, clearing and the presence check all
 * delegate to that builder, and _build produces the message from its current state.
 */
package io.provenance.metadata.v1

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
     * When unset, the getter returns a default RecordIdInfo rather than null; hasRecordIdInfo
     * tells the two cases apart.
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
