/*
 * Supplies a DSL for EventSecuritizationCreated messages: each Dsl wraps one builder supplied by
 * _create, exposes securitizationId, trancheCount, poolCount and owner as properties backed by
 * that builder, and _build returns the built message. Nothing is cached in the Dsl itself, so
 * every read reflects the builder's current value.
 */
package io.provenance.asset.v1

/**
 * Protobuf type `io.provenance.asset.v1.EventSecuritizationCreated`
 */
object EventSecuritizationCreatedKt {
    /**
     * The constructor is private, leaving _create as the only way in; the DSL marker keeps nested
     * DSL lambdas from calling this receiver implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.asset.v1.EventSecuritizationCreated.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.asset.v1.EventSecuritizationCreated.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Internal but published, so public inline functions such as eventSecuritizationCreated
         * can call it from code in other modules.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.asset.v1.EventSecuritizationCreated = _builder.build()

        var securitizationId: kotlin.String
            @JvmName("getSecuritizationId")
            get() = _builder.getSecuritizationId()
            @JvmName("setSecuritizationId")
            set(value) {
                _builder.setSecuritizationId(value)
            }
        fun clearSecuritizationId() {
            _builder.clearSecuritizationId()
        }

        /**
         * Int-typed like poolCount, so values are limited to the signed 32-bit range and passed to
         * the builder unchanged.
         */
        var trancheCount: kotlin.Int
            @JvmName("getTrancheCount")
            get() = _builder.getTrancheCount()
            @JvmName("setTrancheCount")
            set(value) {
                _builder.setTrancheCount(value)
            }
        fun clearTrancheCount() {
            _builder.clearTrancheCount()
        }

        var poolCount: kotlin.Int
            @JvmName("getPoolCount")
            get() = _builder.getPoolCount()
            @JvmName("setPoolCount")
            set(value) {
                _builder.setPoolCount(value)
            }
        fun clearPoolCount() {
            _builder.clearPoolCount()
        }

        var owner: kotlin.String
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }
        fun clearOwner() {
            _builder.clearOwner()
        }
    }
}
