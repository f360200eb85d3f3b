/*
 * Wraps a ChunkResponse builder so Kotlin code can assign height, format, index, chunk and missing
 * as plain properties inside a builder block. Every property reads and writes straight through to
 * the wrapped builder, and every clear method resets its field to the default value. The private
 * constructor leaves _create as the only way to get a Dsl, and _build turns the builder's current
 * state into an immutable message.
 */
package pelveza.statesync

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ChunkResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.ChunkResponse.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Types.ChunkResponse.Builder): Dsl = Dsl(builder)
        }
        @PublishedApi
        internal fun _build(): Types.ChunkResponse = _builder.build()

        var height: kotlin.Long
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        fun clearHeight() {
            _builder.clearHeight()
        }

        var format: kotlin.Int
            @JvmName("getFormat")
            get() = _builder.getFormat()
            @JvmName("setFormat")
            set(value) {
                _builder.setFormat(value)
            }
        fun clearFormat() {
            _builder.clearFormat()
        }

        var index: kotlin.Int
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        fun clearIndex() {
            _builder.clearIndex()
        }

        /**
         * Assigning replaces the whole payload; because ByteString is immutable, a value read here
         * cannot be used to alter the message afterwards.
         */
        var chunk: com.google.protobuf.ByteString
            @JvmName("getChunk")
            get() = _builder.getChunk()
            @JvmName("setChunk")
            set(value) {
                _builder.setChunk(value)
            }
        fun clearChunk() {
            _builder.clearChunk()
        }

        var missing: kotlin.Boolean
            @JvmName("getMissing")
            get() = _builder.getMissing()
            @JvmName("setMissing")
            set(value) {
                _builder.setMissing(value)
            }
        fun clearMissing() {
            _builder.clearMissing()
        }
    }
}
