/*
 * Wraps a MsgRegistryBulkUpdateResponse builder for block-style construction; the Dsl exposes no
 * fields, only _create and _build.
 */
package io.provenance.registry.v1

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object MsgRegistryBulkUpdateResponseKt {
    /**
     * The private constructor forces creation through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.registry.v1.MsgRegistryBulkUpdateResponse.Builder
    ) {
        /**
         * PublishedApi keeps this internal factory callable from public inline functions that are
         * inlined into other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.MsgRegistryBulkUpdateResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built message; JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.MsgRegistryBulkUpdateResponse = _builder.build()
    }
}
