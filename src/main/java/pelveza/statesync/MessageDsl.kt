/*
 * Wraps a Message builder so Kotlin code can assign its four nested message fields as properties
 * inside a builder block, with every read and write going straight through to the builder. Reading
 * a message field that was never set returns a default instance rather than null, which is why
 * each field pairs its accessor with a has method. The builder's sum oneof is exposed through the
 * read-only sumCase and clearSum.
 */
package pelveza.statesync

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object MessageKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.Message.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Types.Message.Builder): Dsl = Dsl(builder)
        }
        @PublishedApi
        internal fun _build(): Types.Message = _builder.build()

         /**
          * The getter cannot tell an unset field from one set to an empty message; check
          * hasSnapshotsRequest first when that difference matters.
          */
         var snapshotsRequest: pelveza.statesync.Types.SnapshotsRequest
            @JvmName("getSnapshotsRequest")
            get() = _builder.getSnapshotsRequest()
            @JvmName("setSnapshotsRequest")
            set(value) {
                _builder.setSnapshotsRequest(value)
            }
        fun clearSnapshotsRequest() {
            _builder.clearSnapshotsRequest()
        }
        /**
         * @return Whether the snapshotsRequest field is set.
         */
        fun hasSnapshotsRequest(): Boolean {
            return _builder.hasSnapshotsRequest()
        }

         var snapshotsResponse: pelveza.statesync.Types.SnapshotsResponse
            @JvmName("getSnapshotsResponse")
            get() = _builder.getSnapshotsResponse()
            @JvmName("setSnapshotsResponse")
            set(value) {
                _builder.setSnapshotsResponse(value)
            }
        fun clearSnapshotsResponse() {
            _builder.clearSnapshotsResponse()
        }
        /**
         * @return Whether the snapshotsResponse field is set.
         */
        fun hasSnapshotsResponse(): Boolean {
            return _builder.hasSnapshotsResponse()
        }

         var chunkRequest: pelveza.statesync.Types.ChunkRequest
            @JvmName("getChunkRequest")
            get() = _builder.getChunkRequest()
            @JvmName("setChunkRequest")
            set(value) {
                _builder.setChunkRequest(value)
            }
        fun clearChunkRequest() {
            _builder.clearChunkRequest()
        }
        /**
         * @return Whether the chunkRequest field is set.
         */
        fun hasChunkRequest(): Boolean {
            return _builder.hasChunkRequest()
        }

         /**
          * Assigning replaces the stored message as a whole; to change one nested field, build the
          * new value with copy on the current one and assign that.
          */
         var chunkResponse: pelveza.statesync.Types.ChunkResponse
            @JvmName("getChunkResponse")
            get() = _builder.getChunkResponse()
            @JvmName("setChunkResponse")
            set(value) {
                _builder.setChunkResponse(value)
            }
        fun clearChunkResponse() {
            _builder.clearChunkResponse()
        }
        /**
         * @return Whether the chunkResponse field is set.
         */
        fun hasChunkResponse(): Boolean {
            return _builder.hasChunkResponse()
        }

        /**
         * Read-only here: the case changes only as a side effect of setting or clearing fields,
         * and reports which member of the sum oneof holds a value, if any.
         */
        val sumCase: pelveza.statesync.Types.Message.SumCase
            @JvmName("getSumCase")
            get() = _builder.getSumCase()

        /**
         * Resets the whole sum oneof at once, so sumCase afterwards reports that no member is set.
         */
        fun clearSum() {
            _builder.clearSum()
        }
    }
}
