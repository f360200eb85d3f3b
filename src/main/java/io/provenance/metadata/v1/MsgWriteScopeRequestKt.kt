/*
 * Builds and copies MsgWriteScopeRequest messages from a Kotlin receiver block.
 * msgWriteScopeRequest starts from an empty builder, and copy starts from toBuilder of an existing
 * message. Each wraps the builder in Dsl through _create, runs the block, then calls _build, so
 * the message passed to copy is left unchanged. Inside Dsl, every property and list operation
 * forwards to the one wrapped builder. scopeOrNull gives null instead of a default Scope when the
 * field is absent.
 */
package io.provenance.metadata.v1

/**
 * The JVM name begins with a hyphen, which Java source cannot refer to, so this inline builder is
 * for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializemsgWriteScopeRequest")
public inline fun msgWriteScopeRequest(block: MsgWriteScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeRequest =
  MsgWriteScopeRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteScopeRequest.newBuilder()).apply { block() }._build()
public object MsgWriteScopeRequestKt {
    // Only _create can construct a Dsl, so each instance is tied to a builder supplied by
    // msgWriteScopeRequest or copy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgWriteScopeRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.MsgWriteScopeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgWriteScopeRequest = _builder.build()

        /**
         * Reading an unset scope gives a default Scope, never null. Use hasScope or scopeOrNull to
         * tell unset apart from set.
         */
        public var scope: io.provenance.metadata.v1.Scope
            @JvmName("getScope")
            get() = _builder.getScope()
            @JvmName("setScope")
            set(value) {
                _builder.setScope(value)
            }
        public fun clearScope() {
            _builder.clearScope()
        }
        /**
         * @return Whether the scope field is set.
         */
        public fun hasScope(): kotlin.Boolean {
            return _builder.hasScope()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * A new DslList is built over the builder's signer list on each read. The extensions
          * below write through _builder, not through that list.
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
            // Delegates to addAll, so signers += listOf(a, b) appends a and then b after any
            // existing entries.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The signers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSigners")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist, for example 0 or 1 when two signers are present; this
            // never appends.
            _builder.setSigners(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
            _builder.clearSigners()
        }


        /**
         * This field, specUuid and usdMills have no has-method. After a clear, their values cannot
         * be told apart from values explicitly set to the default.
         */
        public var scopeUuid: kotlin.String
            @JvmName("getScopeUuid")
            get() = _builder.getScopeUuid()
            @JvmName("setScopeUuid")
            set(value) {
                _builder.setScopeUuid(value)
            }
        public fun clearScopeUuid() {
            _builder.clearScopeUuid()
        }

        public var specUuid: kotlin.String
            @JvmName("getSpecUuid")
            get() = _builder.getSpecUuid()
            @JvmName("setSpecUuid")
            set(value) {
                _builder.setSpecUuid(value)
            }
        public fun clearSpecUuid() {
            _builder.clearSpecUuid()
        }

        /**
         * The 64-bit value is passed through unchanged, and clearUsdMills resets it to zero.
         */
        public var usdMills: kotlin.Long
            @JvmName("getUsdMills")
            get() = _builder.getUsdMills()
            @JvmName("setUsdMills")
            set(value) {
                _builder.setUsdMills(value)
            }
        public fun clearUsdMills() {
            _builder.clearUsdMills()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteScopeRequest.copy(block: io.provenance.metadata.v1.MsgWriteScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteScopeRequest =
  io.provenance.metadata.v1.MsgWriteScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasScope is false. Because it extends the OrBuilder interface, it works on
 * both the message and its builder.
 */
public val io.provenance.metadata.v1.MsgWriteScopeRequestOrBuilder.scopeOrNull: io.provenance.metadata.v1.Scope?
  get() = if (hasScope()) getScope() else null
