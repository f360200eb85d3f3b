/*
 * Wraps an EventAssetClassCreated builder in a Kotlin DSL: _create binds a builder, each property
 * reads or writes its builder field directly, and _build turns the builder into a message. Later
 * changes to the builder do not alter a message already built.
 */
package io.provenance.asset.v1

object EventAssetClassCreatedKt {
    /**
     * Only _create can construct a Dsl, and the DSL marker blocks implicit access to an outer DSL
     * receiver inside nested blocks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.asset.v1.EventAssetClassCreated.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * while JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.asset.v1.EventAssetClassCreated.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.asset.v1.EventAssetClassCreated = _builder.build()

        var classId: kotlin.String
            @JvmName("getClassId")
            get() = _builder.getClassId()
            @JvmName("setClassId")
            set(value) {
                _builder.setClassId(value)
            }
        fun clearClassId() {
            _builder.clearClassId()
        }

        var className: kotlin.String
            @JvmName("getClassName")
            get() = _builder.getClassName()
            @JvmName("setClassName")
            set(value) {
                _builder.setClassName(value)
            }
        fun clearClassName() {
            _builder.clearClassName()
        }

        var classSymbol: kotlin.String
            @JvmName("getClassSymbol")
            get() = _builder.getClassSymbol()
            @JvmName("setClassSymbol")
            set(value) {
                _builder.setClassSymbol(value)
            }
        fun clearClassSymbol() {
            _builder.clearClassSymbol()
        }
    }
}
