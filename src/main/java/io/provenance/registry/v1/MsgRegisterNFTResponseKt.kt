/*
 * Wraps a MsgRegisterNFTResponse builder, which exposes no fields here, so a block can only
 * produce an empty or unchanged message.
 */
package io.provenance.registry.v1

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object MsgRegisterNFTResponseKt {
    /**
     * ProtoDslMarker keeps a nested block from implicitly calling an outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.registry.v1.MsgRegisterNFTResponse.Builder
    ) {
        /**
         * PublishedApi lets the public inline msgRegisterNFTResponse and copy functions reach this
         * internal factory after being inlined into other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.MsgRegisterNFTResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * JvmSynthetic hides this from Java, which builds through the builder itself.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.MsgRegisterNFTResponse = _builder.build()
    }
}
