/*
 * Builder scope for Wasm.ClientState with two byte-string fields, data and checksum, and a Height
 * message field, latestHeight. Each accessor reads or writes the wrapped builder directly. Only
 * latestHeight offers a presence check, because it is a message field.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ClientStateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Wasm.ClientState.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: Wasm.ClientState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Wasm.ClientState = _builder.build()

        public var data: com.google.protobuf.ByteString
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        public fun clearData() {
            _builder.clearData()
        }

        /**
         * checksum is separate from data: setting or clearing one leaves the other unchanged.
         */
        public var checksum: com.google.protobuf.ByteString
            @JvmName("getChecksum")
            get() = _builder.getChecksum()
            @JvmName("setChecksum")
            set(value) {
                _builder.setChecksum(value)
            }
        public fun clearChecksum() {
            _builder.clearChecksum()
        }

        /**
         * Reading an unset latestHeight still returns a Height, the default instance, so call
         * hasLatestHeight to tell a set height from an unset one.
         */
        public var latestHeight: ibc.core.client.v1.Client.Height
            @JvmName("getLatestHeight")
            get() = _builder.getLatestHeight()
            @JvmName("setLatestHeight")
            set(value) {
                _builder.setLatestHeight(value)
            }
        /**
         * After this call hasLatestHeight returns false until latestHeight is assigned again.
         */
        public fun clearLatestHeight() {
            _builder.clearLatestHeight()
        }
        /**
         * @return Whether the latestHeight field is set.
         */
        public fun hasLatestHeight(): Boolean {
            return _builder.hasLatestHeight()
        }
    }
}
