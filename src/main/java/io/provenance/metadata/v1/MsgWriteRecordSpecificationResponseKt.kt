/*
 * Wraps a MsgWriteRecordSpecificationResponse builder so that its single recordSpecIdInfo field
 * can be set from a Kotlin receiver block. _create wraps the builder, the block works through the
 * property and its clear and has helpers, and _build returns the message.
 */
package io.provenance.metadata.v1

public object MsgWriteRecordSpecificationResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse = _builder.build()

        /**
         * An unset read returns the default instance rather than null, so check
         * hasRecordSpecIdInfo first.
         */
        public var recordSpecIdInfo: io.provenance.metadata.v1.RecordSpecIdInfo
            @JvmName("getRecordSpecIdInfo")
            get() = _builder.getRecordSpecIdInfo()
            @JvmName("setRecordSpecIdInfo")
            set(value) {
                _builder.setRecordSpecIdInfo(value)
            }
        public fun clearRecordSpecIdInfo() {
            _builder.clearRecordSpecIdInfo()
        }
        /**
         * @return Whether the recordSpecIdInfo field is set.
         */
        public fun hasRecordSpecIdInfo(): kotlin.Boolean {
            return _builder.hasRecordSpecIdInfo()
        }
    }
}
