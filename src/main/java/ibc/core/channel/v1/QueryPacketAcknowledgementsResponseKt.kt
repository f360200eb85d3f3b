package ibc.core.channel.v1

/**
 * The leading hyphen makes this JVM name an illegal Java identifier, so Java sources cannot call
 * the function; Kotlin callers use the declared name.
 */
@kotlin.jvm.JvmName("-initializequeryPacketAcknowledgementsResponse")
@Suppress("UNUSED", "DEPRECATION")
inline fun queryPacketAcknowledgementsResponse(
    block: QueryPacketAcknowledgementsResponseKt.Dsl.() -> Unit,
): QueryOuterClass.QueryPacketAcknowledgementsResponse {
    // Each call starts from an empty builder, so any field the block leaves alone keeps its proto
    // default.
    val dslBuilder: QueryPacketAcknowledgementsResponseKt.Dsl = QueryPacketAcknowledgementsResponseKt.Dsl
        ._create(QueryOuterClass.QueryPacketAcknowledgementsResponse.newBuilder())
    return dslBuilder.apply { block() }._build()
}
public object QueryPacketAcknowledgementsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryPacketAcknowledgementsResponse.Builder,
    ) {
        /**
         * _create is internal but published so the public inline functions here can reach it once
         * inlined at the call site; JvmSynthetic keeps it out of Java's view.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryPacketAcknowledgementsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryPacketAcknowledgementsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AcknowledgementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         */
         public val acknowledgements: com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>
            /**
             * Each read wraps the builder's current list. Changes go through the extension
             * functions below, which write to _builder, and the AcknowledgementsProxy type
             * argument ties those functions to this field's list alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAcknowledgementsList()
            )
        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         * @param value The acknowledgements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAcknowledgements")
        public fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>.add(value: ibc.core.channel.v1.QueryOuterClass.PacketState) {
            _builder.addAcknowledgements(value)
        }
        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         * @param value The acknowledgements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAcknowledgements")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>.plusAssign(value: ibc.core.channel.v1.QueryOuterClass.PacketState) {
            // This delegates to add, so `acknowledgements += ack` and `acknowledgements.add(ack)`
            // behave the same.
            add(value)
        }
        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         * @param values The acknowledgements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAcknowledgements")
        public fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>.addAll(values: kotlin.collections.Iterable<ibc.core.channel.v1.QueryOuterClass.PacketState>) {
            // Appends in iteration order after existing entries and keeps duplicates; an empty
            // iterable changes nothing. If iteration throws partway, the elements already added
            // stay in the builder.
            for (value in values) {
                add(value)
            }
        }
        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         * @param values The acknowledgements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAcknowledgements")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.core.channel.v1.QueryOuterClass.PacketState>) {
            addAll(values)
        }
        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         * @param index The index to set the acknowledgements value at.
         * @param value The acknowledgements to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAcknowledgements")
        public operator fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>.set(index: kotlin.Int, value: ibc.core.channel.v1.QueryOuterClass.PacketState) {
            // Replaces an existing entry and never grows the list, so the index must lie within
            // the current size. For a list of 3, valid indexes are 0 to 2; use add to append.
            _builder.setAcknowledgements(index, value)
        }        /**
         * <pre>
         * group of acknowledgements associated with the given port identifier, channel identifier
         * and sequences
         * </pre>
         *
         * <code>repeated .ibc.core.channel.v1.PacketState acknowledgements = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAcknowledgements")
        public fun com.google.protobuf.kotlin.DslList<ibc.core.channel.v1.QueryOuterClass.PacketState, AcknowledgementsProxy>.clear() {
            // Removes every entry, not just those added in this block; inside copy that includes
            // the source message's acknowledgements.
            _builder.clearAcknowledgements()
        }
        /**
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
            /**
             * Reading an unset message field returns its default instance, not null, so this
             * cannot tell absent from empty; check hasPagination or use paginationOrNull.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                // Any assignment, even of a default instance, makes hasPagination return true.
                _builder.setPagination(value)
            }
        /**
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
         */
        public fun clearPagination() {
            // Afterwards hasPagination is false and the getter falls back to the default instance.
            _builder.clearPagination()
        }
        /**
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }

        /**
         * <pre>
         * query block height
         * </pre>
         *
         * <code>.ibc.core.client.v1.Height height = 3;</code>
         */
        public var height: ibc.core.client.v1.Client.Height
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        /**
         * <pre>
         * query block height
         * </pre>
         *
         * <code>.ibc.core.client.v1.Height height = 3;</code>
         */
        public fun clearHeight() {
            _builder.clearHeight()
        }
        /**
         * <pre>
         * query block height
         * </pre>
         *
         * <code>.ibc.core.client.v1.Height height = 3;</code>
         * @return Whether the height field is set.
         */
        public fun hasHeight(): kotlin.Boolean {
            return _builder.hasHeight()
        }
    }
}
/**
 * toBuilder starts from this message's values, so the block only states what changes; the receiver
 * is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryPacketAcknowledgementsResponse.copy(block: QueryPacketAcknowledgementsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPacketAcknowledgementsResponse =
    QueryPacketAcknowledgementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an absent pagination to null, unlike getPagination, which returns the default instance.
 */
public val QueryOuterClass.QueryPacketAcknowledgementsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
    get() = if (hasPagination()) getPagination() else null

/**
 * Likewise height is null when unset rather than a default Height.
 */
public val QueryOuterClass.QueryPacketAcknowledgementsResponseOrBuilder.heightOrNull: ibc.core.client.v1.Client.Height?
    get() = if (hasHeight()) getHeight() else null
