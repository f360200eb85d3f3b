/*
 * Provides a DSL over an EventAssetCreated builder: a Dsl owns one builder, its three string
 * properties delegate straight to it, and each clear function resets one field on it. Callers go
 * through _create, then setters, then _build, which snapshots the builder into an immutable
 * message.
 */
package io.provenance.asset.v1

/**
 * Protobuf type `io.provenance.asset.v1.EventAssetCreated`
 */
object EventAssetCreatedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.asset.v1.EventAssetCreated.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.asset.v1.EventAssetCreated.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Calls build on the shared builder, so the result reflects every setter and clear made in
         * the block up to this point.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.asset.v1.EventAssetCreated = _builder.build()

        var classId: kotlin.String
            @JvmName("getClassId")
            get() = _builder.getClassId()
            @JvmName("setClassId")
            set(value) {
                _builder.setClassId(value)
            }
        /**
         * Resets classId on the builder to its default value.
         */
        fun clearClassId() {
            _builder.clearClassId()
        }

        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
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
