/*
 * Exposes the packet, proofCommitment, proofHeight and signer fields of a Tx.MsgRecvPacket builder
 * as Kotlin properties inside a builder scope. msgRecvPacket starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. In both cases the caller's block runs
 * against this Dsl, and _build then produces the message. Packet and proofHeight are message
 * fields that have presence checks, while proofCommitment and signer are plain values that have
 * none.
 */
package ibc.core.channel.v1

public object MsgRecvPacketKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Tx.MsgRecvPacket.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Tx.MsgRecvPacket.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Tx.MsgRecvPacket = _builder.build()

        public var packet: ibc.core.channel.v1.ChannelOuterClass.Packet
            @JvmName("getPacket")
            get() = _builder.getPacket()
            @JvmName("setPacket")
            set(value) {
                _builder.setPacket(value)
            }
        public fun clearPacket() {
            _builder.clearPacket()
        }
        /**
         * @return Whether the packet field is set.
         */
        public fun hasPacket(): kotlin.Boolean {
            // Reading packet while it is unset yields the default Packet instance rather than
            // null, so this check is the only way to tell an unset packet from an empty one;
            // packetOrNull relies on it.
            return _builder.hasPacket()
        }

        public var proofCommitment: com.google.protobuf.ByteString
            @JvmName("getProofCommitment")
            get() = _builder.getProofCommitment()
            @JvmName("setProofCommitment")
            set(value) {
                _builder.setProofCommitment(value)
            }
        public fun clearProofCommitment() {
            // Resets the field to the empty ByteString.
            _builder.clearProofCommitment()
        }

        /**
         * <pre>
         * the proof height
         * </pre>
         */
        public var proofHeight: ibc.core.client.v1.Client.Height
            @JvmName("getProofHeight")
            get() = _builder.getProofHeight()
            @JvmName("setProofHeight")
            set(value) {
                _builder.setProofHeight(value)
            }
        /**
         * <pre>
         * the proof height
         * </pre>
         */
        public fun clearProofHeight() {
            _builder.clearProofHeight()
        }
        /**
         * <pre>
         * the proof height
         * </pre>
         *
         * @return Whether the proofHeight field is set.
         */
        public fun hasProofHeight(): kotlin.Boolean {
            // Follows the same presence rule as hasPacket, so it returns false again after
            // clearProofHeight.
            return _builder.hasProofHeight()
        }

        /**
         * <pre>
         * signer address
         * </pre>
         */
        public var signer: kotlin.String
            @JvmName("getSigner")
            get() = _builder.getSigner()
            @JvmName("setSigner")
            set(value) {
                _builder.setSigner(value)
            }
        /**
         * <pre>
         * signer address
         * </pre>
         */
        public fun clearSigner() {
            _builder.clearSigner()
        }
    }
}
