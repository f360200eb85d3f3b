/*
 * Lets Kotlin code fill in a MsgWriteRecordSpecificationRequest from a receiver block instead of
 * calling the protobuf builder directly. Dsl holds one builder. _create wraps it, the caller's
 * block changes it through the properties and list extensions, and _build turns it into the
 * immutable message, so _build must run last. Every member forwards straight to the matching
 * builder method, so the builder is the only state.
 */
package io.provenance.metadata.v1

public object MsgWriteRecordSpecificationRequestKt {
    /**
     * The private constructor means instances come only from _create. The DSL marker stops members
     * of an outer DSL receiver from being called implicitly inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * This calls build on the wrapped builder. Changes made to the builder afterwards do not
         * reach the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest = _builder.build()

        /**
         * Reading this while it is unset gives the field's default instance, not null. Use
         * hasSpecification to tell the two cases apart.
         */
        public var specification: io.provenance.metadata.v1.RecordSpecification
            @JvmName("getSpecification")
            get() = _builder.getSpecification()
            @JvmName("setSpecification")
            set(value) {
                _builder.setSpecification(value)
            }
        public fun clearSpecification() {
            _builder.clearSpecification()
        }
        /**
         * @return Whether the specification field is set.
         */
        public fun hasSpecification(): kotlin.Boolean {
            return _builder.hasSpecification()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current signer list in a new DslList. The add, addAll,
          * set and clear extensions below write through _builder and never use the receiver list's
          * own contents.
          */
         public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSignersList()
            )
        /**
         * @param value The signers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
            _builder.addSigners(value)
        }
        /**
         * @param value The signers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSigners")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
            // This only delegates to add, so signers += "x" and signers.add("x") behave the same.
            add(value)
        }
        /**
         * @param values The signers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllSigners(values)
        }
        /**
         * @param values The signers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSigners")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The signers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSigners")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // This replaces an entry that already exists and never appends. The index must lie in
            // 0 until the current size, for example 0 or 1 when there are two signers.
            _builder.setSigners(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
            // Empties the signers list only; specification and contractSpecUuid keep their values.
            _builder.clearSigners()
        }


        public var contractSpecUuid: kotlin.String
            @JvmName("getContractSpecUuid")
            get() = _builder.getContractSpecUuid()
            @JvmName("setContractSpecUuid")
            set(value) {
                _builder.setContractSpecUuid(value)
            }
        /**
         * This string field has no has-method. After clearing, its value cannot be told apart from
         * one that was explicitly set to the default.
         */
        public fun clearContractSpecUuid() {
            _builder.clearContractSpecUuid()
        }
    }
}
