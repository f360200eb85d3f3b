/*
 * Gives EventPoolCreated a Kotlin DSL in which a Dsl holds one builder and forwards pool,
 * assetCount and owner reads, writes and clears to it. The top-level eventPoolCreated and copy
 * functions create a Dsl with _create, run the caller's block on it, then call _build.
 */
package io.provenance.asset.v1

/**
 * Protobuf type `io.provenance.asset.v1.EventPoolCreated`
 */
object EventPoolCreatedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.asset.v1.EventPoolCreated.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.asset.v1.EventPoolCreated.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds from the same builder the properties write to, so it must run after the
         * configuration block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.asset.v1.EventPoolCreated = _builder.build()

        var pool: kotlin.String
            @JvmName("getPool")
            get() = _builder.getPool()
            @JvmName("setPool")
            set(value) {
                _builder.setPool(value)
            }
        fun clearPool() {
            _builder.clearPool()
        }

        /**
         * Typed as Kotlin Int, so a count set here is bounded to the signed 32-bit range; the
         * setter passes the value straight to the builder.
         */
        var assetCount: kotlin.Int
            @JvmName("getAssetCount")
            get() = _builder.getAssetCount()
            @JvmName("setAssetCount")
            set(value) {
                _builder.setAssetCount(value)
            }
        fun clearAssetCount() {
            _builder.clearAssetCount()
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
