package io.provenance.metadata.v1

@Suppress("UNUSED", "UnusedImport")
public object PartyKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.Party.Builder) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(`builder`: io.provenance.metadata.v1.Party.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.Party = _builder.build()

        /**
         * <pre>
         * bech32 address string of the party
         * </pre>
         */
        public var address: kotlin.String
            /**
             * The address is stored exactly as given. No bech32 check happens on this path.
             */
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        /**
         * <pre>
         * bech32 address string of the party
         * </pre>
         */
        public fun clearAddress() {
            _builder.clearAddress()
        }

        /**
         * <pre>
         * role identifies the role of the party
         * </pre>
         */
        public var role: io.provenance.metadata.v1.PartyType
            /**
             * role and roleValue share one field, so setting either one replaces the other.
             */
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
                _builder.setRole(value)
            }
        /**
         * <pre>
         * role identifies the role of the party
         * </pre>
         */
        public var roleValue: kotlin.Int
            /**
             * roleValue keeps the raw number, including numbers that have no PartyType constant.
             */
            @JvmName("getRoleValue")
            get() = _builder.getRoleValue()
            @JvmName("setRoleValue")
            set(value) {
                _builder.setRoleValue(value)
            }
        /**
         * <pre>
         * role identifies the role of the party
         * </pre>
         */
        public fun clearRole() {
            // Resets both role and roleValue to the zero value.
            _builder.clearRole()
        }

        /**
         * <pre>
         * whether this signer is responsible for scope signature
         * </pre>
         */
        public var optional: kotlin.Boolean
            /**
             * When unset, this reads as false. clearOptional also returns it to false.
             */
            @JvmName("getOptional")
            get() = _builder.getOptional()
            @JvmName("setOptional")
            set(value) {
                _builder.setOptional(value)
            }
        /**
         * <pre>
         * whether this signer is responsible for scope signature
         * </pre>
         */
        public fun clearOptional() {
            _builder.clearOptional()
        }
    }
}
