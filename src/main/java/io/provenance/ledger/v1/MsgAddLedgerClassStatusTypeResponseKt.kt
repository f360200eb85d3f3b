/*
 * Wraps a MsgAddLedgerClassStatusTypeResponse builder in a Kotlin DSL with no field accessors, so
 * the caller's block has nothing to set through it. _create wraps a builder and _build produces
 * the message.
 */
package io.provenance.ledger.v1

public object MsgAddLedgerClassStatusTypeResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse = _builder.build()
    }
}
