/*
 * Kotlin DSL wrapper for the Msg/ConnectionOpenInit response message; the private constructor
 * leaves _create as the only way to get a Dsl, and _build finishes the wrapped builder into the
 * immutable response.
 */
package ibc.core.connection.v1

/**
 * <pre>
 * MsgConnectionOpenInitResponse defines the Msg/ConnectionOpenInit response type.
 * </pre>
 *
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenInitResponse`
 */
public object MsgConnectionOpenInitResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ibc.core.connection.v1.Tx.MsgConnectionOpenInitResponse.Builder
    ) {
        /**
         * _create wraps whatever builder it is given, so a builder taken from an existing message
         * keeps its field values.
         */
        public companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @kotlin.PublishedApi
            internal fun _create(builder: ibc.core.connection.v1.Tx.MsgConnectionOpenInitResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ibc.core.connection.v1.Tx.MsgConnectionOpenInitResponse = _builder.build()
    }
}
