/*
 * Builder scope for Wasm.ConsensusState, whose one field, data, is a byte string. The entry
 * functions create the scope with _create, apply the caller's block, then call _build.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ConsensusStateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Wasm.ConsensusState.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: Wasm.ConsensusState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Wasm.ConsensusState = _builder.build()

        /**
         * Reads and writes pass straight to the wrapped builder, so within one block the last
         * assignment wins.
         */
        public var data: com.google.protobuf.ByteString
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        /**
         * Resets data to the field's default value.
         */
        public fun clearData() {
            _builder.clearData()
        }
    }
}
