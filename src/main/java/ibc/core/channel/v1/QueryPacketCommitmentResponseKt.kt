package ibc.core.channel.v1

/**
 * The hyphenated JVM name hides this from Java; fields not set in the block keep their defaults.
 */
@kotlin.jvm.JvmName("-initializequeryPacketCommitmentResponse")
@Suppress("UNUSED", "DEPRECATION")
inline fun queryPacketCommitmentResponse(
    block: QueryPacketCommitmentResponseKt.Dsl.() -> Unit,
): QueryOuterClass.QueryPacketCommitmentResponse {
    val dslBuilder: QueryPacketCommitmentResponseKt.Dsl = QueryPacketCommitmentResponseKt.Dsl
        ._create(QueryOuterClass.QueryPacketCommitmentResponse.newBuilder())
    return dslBuilder.apply { block() }._build()
}
public object QueryPacketCommitmentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryPacketCommitmentResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryPacketCommitmentResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryPacketCommitmentResponse = _builder.build()

        /**
         * <pre>
         * packet associated with the request fields
         * </pre>
         *
         * <code>bytes commitment = 1;</code>
         */
        public var commitment: com.google.protobuf.ByteString
            /**
             * ByteString is immutable, so the returned commitment can be shared without copying.
             */
            @JvmName("getCommitment")
            get() = _builder.getCommitment()
            @JvmName("setCommitment")
            set(value) {
                _builder.setCommitment(value)
            }
        /**
         * <pre>
         * packet associated with the request fields
         * </pre>
         *
         * <code>bytes commitment = 1;</code>
         */
        public fun clearCommitment() {
            // bytes fields have no presence check: after clearing, the value reads the same as one
            // never set.
            _builder.clearCommitment()
        }

        /**
         * <pre>
         * merkle proof of existence
         * </pre>
         *
         * <code>bytes proof = 2;</code>
         */
        public var proof: com.google.protobuf.ByteString
            @JvmName("getProof")
            get() = _builder.getProof()
            @JvmName("setProof")
            set(value) {
                _builder.setProof(value)
            }
        /**
         * <pre>
         * merkle proof of existence
         * </pre>
         *
         * <code>bytes proof = 2;</code>
         */
        public fun clearProof() {
            _builder.clearProof()
        }

        /**
         * <pre>
         * height at which the proof was retrieved
         * </pre>
         *
         * <code>.ibc.core.client.v1.Height proof_height = 3;</code>
         */
        public var proofHeight: ibc.core.client.v1.Client.Height
            /**
             * Returns a default Height when unset; hasProofHeight or proofHeightOrNull tells
             * absence apart.
             */
            @JvmName("getProofHeight")
            get() = _builder.getProofHeight()
            @JvmName("setProofHeight")
            set(value) {
                _builder.setProofHeight(value)
            }
        /**
         * <pre>
         * height at which the proof was retrieved
         * </pre>
         *
         * <code>.ibc.core.client.v1.Height proof_height = 3;</code>
         */
        public fun clearProofHeight() {
            // Afterwards hasProofHeight returns false.
            _builder.clearProofHeight()
        }
        /**
         * <pre>
         * height at which the proof was retrieved
         * </pre>
         *
         * <code>.ibc.core.client.v1.Height proof_height = 3;</code>
         * @return Whether the proofHeight field is set.
         */
        public fun hasProofHeight(): kotlin.Boolean {
            return _builder.hasProofHeight()
        }
    }
}
/**
 * Starts from this response's commitment, proof and proofHeight; only fields reassigned in the
 * block change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryPacketCommitmentResponse.copy(block: QueryPacketCommitmentResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPacketCommitmentResponse =
    QueryPacketCommitmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when proof_height is unset, instead of the default Height that getProofHeight
 * gives.
 */
public val QueryOuterClass.QueryPacketCommitmentResponseOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
    get() = if (hasProofHeight()) getProofHeight() else null
