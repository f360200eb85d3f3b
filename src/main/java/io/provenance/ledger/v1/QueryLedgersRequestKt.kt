/*
 * Builds and copies QueryLedgersRequest messages with a Kotlin DSL over the message builder, which
 * holds one optional pagination field. queryLedgersRequest starts from an empty builder and copy
 * starts from toBuilder() of an existing request; each runs the block and then builds.
 */
@file:Suppress("warnings")
package io.provenance.ledger.v1

//@formatter:off
@kotlin.jvm.JvmName("-initializequeryLedgersRequest")
inline fun queryLedgersRequest(block: io.provenance.ledger.v1.QueryLedgersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgersRequest =
    io.provenance.ledger.v1.QueryLedgersRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgersRequest.newBuilder()).apply { block() }._build()
object QueryLedgersRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.QueryLedgersRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.QueryLedgersRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the builder the DSL was created around.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.QueryLedgersRequest = _builder.build()

        /**
         * <pre>
         * pagination defines a pagination for the request.
         * </pre>
         */
        var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
            /**
             * Reading an unset field yields the default PageRequest rather than null, so use
             * hasPagination to tell the two cases apart.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                // Setting the field marks it present, so hasPagination then returns true.
                _builder.setPagination(value)
            }
        /**
         * <pre>
         * pagination defines a pagination for the request.
         * </pre>
         */
        fun clearPagination() {
            // Afterwards hasPagination is false and the getter returns the default again.
            _builder.clearPagination()
        }
        /**
         * <pre>
         * pagination defines a pagination for the request.
         * </pre>
         *
         * @return Whether the pagination field is set.
         */
        fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.QueryLedgersRequest.copy(block: io.provenance.ledger.v1.QueryLedgersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgersRequest =
    io.provenance.ledger.v1.QueryLedgersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when pagination is unset instead of the default instance; it works on both built
 * messages and builders through the OrBuilder interface.
 */
val io.provenance.ledger.v1.QueryLedgersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
    get() = if (hasPagination()) getPagination() else null
//@formatter:on
