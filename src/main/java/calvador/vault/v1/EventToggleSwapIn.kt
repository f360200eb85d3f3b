/*
 * Lets an event recording a change to the swap-in setting be built in a Kotlin lambda by assigning
 * vaultAddress, admin and enabled. eventToggleSwapIn and copy each wrap a builder, run the
 * caller's block on this wrapper, then call _build.
 */
package calvador.vault.v1

public object EventToggleSwapInKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Events.EventToggleSwapIn.Builder
    ) {
        /**
         * JvmSynthetic hides _create from Java callers, leaving the inline Kotlin functions as the
         * entry point.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Events.EventToggleSwapIn.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Events.EventToggleSwapIn = _builder.build()

        public var vaultAddress: kotlin.String
            @JvmName("getVaultAddress")
            get() = _builder.getVaultAddress()
            @JvmName("setVaultAddress")
            set(value) {
                _builder.setVaultAddress(value)
            }
        public fun clearVaultAddress() {
            _builder.clearVaultAddress()
        }

        public var admin: kotlin.String
            @JvmName("getAdmin")
            get() = _builder.getAdmin()
            @JvmName("setAdmin")
            set(value) {
                _builder.setAdmin(value)
            }
        public fun clearAdmin() {
            _builder.clearAdmin()
        }

        /**
         * enabled carries the setting's new state; under copy, clearEnabled returns it to the
         * builder's default rather than to the source message's value.
         */
        public var enabled: kotlin.Boolean
            @JvmName("getEnabled")
            get() = _builder.getEnabled()
            @JvmName("setEnabled")
            set(value) {
                _builder.setEnabled(value)
            }
        public fun clearEnabled() {
            _builder.clearEnabled()
        }
    }
}
