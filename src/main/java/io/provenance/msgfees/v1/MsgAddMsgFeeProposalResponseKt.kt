/*
 * Wraps a MsgAddMsgFeeProposalResponse builder in a Dsl that exposes no field setters; _create
 * wraps a builder and _build turns it into the message.
 */
package io.provenance.msgfees.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgAddMsgFeeProposalResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way in; PublishedApi lets the public
         * inline helpers call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse = _builder.build()
    }
}
