/*
 * Builds QueryPacketCommitmentRequest messages through a Kotlin DSL. The top-level function wraps
 * a fresh protobuf builder in a Dsl, runs the caller's block against it, then builds the immutable
 * message, and copy does the same starting from an existing message. Every property and clear
 * method on Dsl reads or writes that one wrapped builder, so assignments pile up there until
 * _build runs.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializequeryPacketCommitmentRequest")
@Suppress("UNUSED", "DEPRECATION")
inline fun queryPacketCommitmentRequest(
    block: QueryPacketCommitmentRequestKt.Dsl.() -> Unit,
): QueryOuterClass.QueryPacketCommitmentRequest {
    // The builder starts empty, so any field the block leaves alone keeps its protobuf default in
    // the result: an empty string or 0.
    val dslBuilder: QueryPacketCommitmentRequestKt.Dsl = QueryPacketCommitmentRequestKt.Dsl
        ._create(QueryOuterClass.QueryPacketCommitmentRequest.newBuilder())
    // apply runs the block with the Dsl as receiver and returns that same Dsl, so _build sees
    // every assignment the block made.
    return dslBuilder.apply { block() }._build()
}
public object QueryPacketCommitmentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryPacketCommitmentRequest.Builder,
    ) {
        public companion object {
            /**
             * _create is internal but PublishedApi, which lets the public inline functions call it
             * from code inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryPacketCommitmentRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a message from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryPacketCommitmentRequest = _builder.build()

        /**
         * <pre>
         * port unique identifier
         * </pre>
         *
         * <code>string port_id = 1;</code>
         */
        public var portId: kotlin.String
            @JvmName("getPortId")
            get() = _builder.getPortId()
            @JvmName("setPortId")
            set(value) {
                _builder.setPortId(value)
            }
        /**
         * <pre>
         * port unique identifier
         * </pre>
         *
         * <code>string port_id = 1;</code>
         */
        public fun clearPortId() {
            _builder.clearPortId()
        }

        /**
         * <pre>
         * channel unique identifier
         * </pre>
         *
         * <code>string channel_id = 2;</code>
         */
        public var channelId: kotlin.String
            @JvmName("getChannelId")
            get() = _builder.getChannelId()
            @JvmName("setChannelId")
            set(value) {
                _builder.setChannelId(value)
            }
        /**
         * <pre>
         * channel unique identifier
         * </pre>
         *
         * <code>string channel_id = 2;</code>
         */
        public fun clearChannelId() {
            _builder.clearChannelId()
        }

        /**
         * <pre>
         * packet sequence
         * </pre>
         *
         * <code>uint64 sequence = 3;</code>
         */
        public var sequence: kotlin.Long
            /**
             * uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative;
             * for example, 2^64-1 reads as -1.
             */
            @JvmName("getSequence")
            get() = _builder.getSequence()
            @JvmName("setSequence")
            set(value) {
                _builder.setSequence(value)
            }
        /**
         * <pre>
         * packet sequence
         * </pre>
         *
         * <code>uint64 sequence = 3;</code>
         */
        public fun clearSequence() {
            _builder.clearSequence()
        }
    }
}
/**
 * Starts from toBuilder() of the receiver, so the original stays unchanged and fields the block
 * doesn't touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryPacketCommitmentRequest.copy(block: QueryPacketCommitmentRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPacketCommitmentRequest =
    QueryPacketCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
