/*
 * Wraps a MsgCreatePaymentResponse builder in a DSL that declares no properties, so a block run on
 * it has no field to set and _build returns whatever the builder already holds.
 */
package io.provenance.exchange.v1

object MsgCreatePaymentResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.MsgCreatePaymentResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.MsgCreatePaymentResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.MsgCreatePaymentResponse = _builder.build()
    }
}
