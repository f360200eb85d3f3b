/*
 * Wraps a MsgConnectionOpenConfirm protobuf builder in a Kotlin DSL scope. Each property reads and
 * writes straight through to the wrapped builder, and each clear method resets that field on it.
 * The top-level builder functions create the Dsl with _create, run the caller's block against it,
 * then call _build to produce the immutable message, so every setter must run before _build.
 */
package ibc.core.connection.v1

/**
 * Dsl object for [ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm].
 */
public object MsgConnectionOpenConfirmKt {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, and ProtoDslMarker
     * stops a nested DSL block from implicitly calling members of this outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm.Builder
    ) {
        public companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @kotlin.PublishedApi
            internal fun _create(builder: ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): ibc.core.connection.v1.Tx.MsgConnectionOpenConfirm = _builder.build()

        public var connectionId: kotlin.String
          @JvmName("getConnectionId")
          get() = _builder.getConnectionId()
          @JvmName("setConnectionId")
          set(value) {
            _builder.setConnectionId(value)
          }
        public fun clearConnectionId() {
          _builder.clearConnectionId()
        }

        public var proofAck: com.google.protobuf.ByteString
          @JvmName("getProofAck")
          get() = _builder.getProofAck()
          @JvmName("setProofAck")
          set(value) {
            _builder.setProofAck(value)
          }
        public fun clearProofAck() {
          _builder.clearProofAck()
        }

        /**
         * proofHeight is a message field, so its presence is tracked apart from its value: the
         * getter returns a default Height when it is unset, and hasProofHeight tells the two cases
         * apart.
         */
        public var proofHeight: ibc.core.client.v1.Client.Height
          @JvmName("getProofHeight")
          get() = _builder.getProofHeight()
          @JvmName("setProofHeight")
          set(value) {
            _builder.setProofHeight(value)
          }
        public fun clearProofHeight() {
          _builder.clearProofHeight()
        }
        public fun hasProofHeight(): kotlin.Boolean {
          return _builder.hasProofHeight()
        }

        public var signer: kotlin.String
          @JvmName("getSigner")
          get() = _builder.getSigner()
          @JvmName("setSigner")
          set(value) {
            _builder.setSigner(value)
          }
        public fun clearSigner() {
          _builder.clearSigner()
        }
    }
}
