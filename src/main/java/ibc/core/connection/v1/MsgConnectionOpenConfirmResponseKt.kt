/*
 * Holds a Kotlin DSL wrapper for the Msg/ConnectionOpenConfirm response message, which exposes no
 * fields here, so the DSL only pairs _create with _build around a builder.
 */
package ibc.core.connection.v1

/**
 * <pre>
 * MsgConnectionOpenConfirmResponse defines the Msg/ConnectionOpenConfirm response type.
 * </pre>
 *
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenConfirmResponse`
 */
public object MsgConnectionOpenConfirmResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse.Builder
    ) {
        public companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @kotlin.PublishedApi
            internal fun _create(builder: ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets public inline builder functions call this internal method from code
         * inlined into other modules.
         */
        @kotlin.PublishedApi
        internal fun _build(): ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse = _builder.build()
    }
}
