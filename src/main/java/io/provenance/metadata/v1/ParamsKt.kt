/*
 * Wraps a Params builder in a DSL that has no field accessors, so a block can only create the
 * builder through _create and finish it through _build.
 */
package io.provenance.metadata.v1

@Suppress("UNUSED", "UnusedImport")
public object ParamsKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.Params.Builder) {
        /**
         * _create and _build are PublishedApi so that the public inline params and copy functions
         * can call them from caller code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(`builder`: io.provenance.metadata.v1.Params.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.Params = _builder.build()
    }
}
