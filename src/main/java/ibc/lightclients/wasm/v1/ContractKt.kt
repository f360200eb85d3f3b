/*
 * Builder scope for Genesis.Contract, whose one field, codeBytes, is a byte string. The entry
 * functions create the scope with _create, run the caller's block, and return what _build
 * produces.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ContractKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Genesis.Contract.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: Genesis.Contract.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Genesis.Contract = _builder.build()

        /**
         * Reads and writes pass straight to the wrapped builder, so within one block the last
         * assignment wins.
         */
        public var codeBytes: com.google.protobuf.ByteString
            @JvmName("getCodeBytes")
            get() = _builder.getCodeBytes()
            @JvmName("setCodeBytes")
            set(value) {
                _builder.setCodeBytes(value)
            }
        /**
         * Resets codeBytes to the field's default value.
         */
        public fun clearCodeBytes() {
            _builder.clearCodeBytes()
        }
    }
}
