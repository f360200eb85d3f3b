@file:Suppress("warnings")
package io.provenance.ledger.v1

//@formatter:off
@kotlin.jvm.JvmName("-initializequeryLedgersResponse")
inline fun queryLedgersResponse(block: io.provenance.ledger.v1.QueryLedgersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgersResponse =
    io.provenance.ledger.v1.QueryLedgersResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgersResponse.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for QueryLedgersResponse: a repeated ledgers list plus a singular pagination field
 * with presence.
 */
object QueryLedgersResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.QueryLedgersResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.QueryLedgersResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.QueryLedgersResponse = _builder.build()

        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         */
         val ledgers: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>
         /**
          * Each read wraps the builder's current ledgers in a new read-only DslList; edits go
          * through the extensions below.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
            _builder.getLedgersList()
         )
        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         *
         * @param value The ledgers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLedgers")
        fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>.add(value: io.provenance.ledger.v1.Ledger) {
            _builder.addLedgers(value)
        }
        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         *
         * @param value The ledgers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLedgers")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>.plusAssign(value: io.provenance.ledger.v1.Ledger) {
            // Delegates to add, so ledgers += x and ledgers.add(x) behave the same.
            add(value)
        }
        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         *
         * @param values The ledgers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLedgers")
        fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.Ledger>) {
            // Appends after the existing ledgers in iteration order; it never replaces them, so
            // call clear first to overwrite the list.
            _builder.addAllLedgers(values)
        }
        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         *
         * @param values The ledgers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLedgers")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.Ledger>) {
            addAll(values)
        }
        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The ledgers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLedgers")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.Ledger) {
            // The index must point at an existing element; this replaces in place, so a list of 2
            // accepts only indexes 0 and 1.
            _builder.setLedgers(index, value)
        }
        /**
         * <pre>
         * ledgers defines all the Ledgers.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLedgers")
        fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.Ledger, Dsl.LedgersProxy>.clear() {
            // Empties ledgers only; pagination keeps whatever value it had.
            _builder.clearLedgers()
        }

        /**
         * <pre>
         * pagination defines the pagination in the response.
         * </pre>
         */
        var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
            /**
             * Reading an unset pagination returns the default PageResponse, never null.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        /**
         * <pre>
         * pagination defines the pagination in the response.
         * </pre>
         */
        fun clearPagination() {
            // After clearing, hasPagination is false and the getter returns the default instance
            // again.
            _builder.clearPagination()
        }
        /**
         * <pre>
         * pagination defines the pagination in the response.
         * </pre>
         *
         * @return Whether the pagination field is set.
         */
        fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }

        /**
         * The proxy only tags the DslList type parameter, so these extensions apply to ledgers
         * alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class LedgersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Builds a new message from toBuilder() and the block; the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.QueryLedgersResponse.copy(block: io.provenance.ledger.v1.QueryLedgersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgersResponse =
    io.provenance.ledger.v1.QueryLedgersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns an unset pagination into null instead of the default PageResponse.
 */
val io.provenance.ledger.v1.QueryLedgersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
    get() = if (hasPagination()) getPagination() else null
//@formatter:on
