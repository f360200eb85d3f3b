/*
 * Wraps a ChunkRequest builder so Kotlin code can assign height, format and index as plain
 * properties inside a builder block. Each property reads and writes straight through to the
 * wrapped builder, and each clear method resets its field to the default value. Instances come
 * only from _create, and _build turns the builder's current state into an immutable message.
 */
package pelveza.statesync

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ChunkRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.ChunkRequest.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Types.ChunkRequest.Builder): Dsl = Dsl(builder)
        }
        @PublishedApi
        internal fun _build(): Types.ChunkRequest = _builder.build()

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
    }
}
