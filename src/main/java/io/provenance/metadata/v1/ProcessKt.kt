package io.provenance.metadata.v1

/**
 * ```
 **
 *Process
 *
 *Process defines the processing steps required for an object.
 * ```
 */
public object ProcessKt {
    /**
     * Builder scope for Process. ProtoDslMarker stops a nested DSL block from reaching this one's
     * fields implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.Process.Builder
    ) {
        public companion object {
            /**
             * This is the only way to get a Dsl, because the constructor is private. PublishedApi
             * lets the public inline process and copy call it, and JvmSynthetic hides it from
             * Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.Process.Builder): Dsl = Dsl(builder)
        }

        /**
         * Every property writes straight to the wrapped builder, so the built message reflects all
         * assignments made so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.Process = _builder.build()

        /**
         * ```
         **
         *Reference is used for off-chain proof.
         * ```
         */
        public var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()

            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        /**
         * ```
         **
         *Reference is used for off-chain proof.
         * ```
         */
        public fun clearAddress() {
            _builder.clearAddress()
        }
        /**
         * ```
         **
         *Reference is used for off-chain proof.
         * ```
         *
         * @return Whether the address field is set.
         */
        public fun hasAddress(): kotlin.Boolean {
            // This separates an address that is unset from one set to its default. Name and method
            // have no such check.
            return _builder.hasAddress()
        }

        /**
         * ```
         **
         *Hash is an optional field.
         * ```
         */
        public var hash: kotlin.String
            @JvmName("getHash")
            get() = _builder.getHash()

            @JvmName("setHash")
            set(value) {
                _builder.setHash(value)
            }
        /**
         * ```
         **
         *Hash is an optional field.
         * ```
         */
        public fun clearHash() {
            _builder.clearHash()
        }
        /**
         * ```
         **
         *Hash is an optional field.
         * ```
         *
         * @return Whether the hash field is set.
         */
        public fun hasHash(): kotlin.Boolean {
            return _builder.hasHash()
        }

        /**
         * ```
         **
         *Name is the name of the process.  ex: origination or distribution
         * ```
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()

            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * ```
         **
         *Name is the name of the process.  ex: origination or distribution
         * ```
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * ```
         **
         *Method is the computational method of the process.
         * ```
         */
        public var method: kotlin.String
            @JvmName("getMethod")
            get() = _builder.getMethod()

            @JvmName("setMethod")
            set(value) {
                _builder.setMethod(value)
            }
        /**
         * ```
         **
         *Method is the computational method of the process.
         * ```
         */
        public fun clearMethod() {
            _builder.clearMethod()
        }

        /**
         * Reports which process_id member, if any, is currently set.
         */
        public val processIdCase: io.provenance.metadata.v1.Process.ProcessIdCase
            @JvmName("getProcessIdCase")
            get() = _builder.getProcessIdCase()

        /**
         * Clears whichever process_id member is set, not one named field.
         */
        public fun clearProcessId() {
            _builder.clearProcessId()
        }
    }
}
