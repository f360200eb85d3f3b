package io.provenance.metadata.v1

@Suppress("UNUSED", "UnusedImport")
public object OwnershipRequestKt {
    /**
     * Each Dsl wraps one builder, and every property reads or writes that builder directly.
     * ProtoDslMarker stops a nested block from quietly calling members of an outer DSL receiver.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.OwnershipRequest.Builder) {
        public companion object {
            /**
             * This is internal but PublishedApi, so the public inline ownershipRequest and copy
             * functions can call it from code inlined at the call site. JvmSynthetic keeps it out
             * of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(`builder`: io.provenance.metadata.v1.OwnershipRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() is called once, after the block has run, so every assignment made in the block
         * is included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.OwnershipRequest = _builder.build()

        /**
         * <pre>
         * address is the owner address.
         * </pre>
         */
        public var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        /**
         * <pre>
         * address is the owner address.
         * </pre>
         */
        public fun clearAddress() {
            _builder.clearAddress()
        }

        /**
         * <pre>
         * include_request, if true, will include the request in the response.
         * </pre>
         */
        public var includeRequest: kotlin.Boolean
            @JvmName("getIncludeRequest")
            get() = _builder.getIncludeRequest()
            @JvmName("setIncludeRequest")
            set(value) {
                _builder.setIncludeRequest(value)
            }
        /**
         * <pre>
         * include_request, if true, will include the request in the response.
         * </pre>
         */
        public fun clearIncludeRequest() {
            _builder.clearIncludeRequest()
        }

        /**
         * <pre>
         * pagination is an optional paging configuration.
         * </pre>
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
            /**
             * When pagination is unset, this returns the default PageRequest, never null. Use
             * hasPagination or paginationOrNull to tell unset apart from empty.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        /**
         * <pre>
         * pagination is an optional paging configuration.
         * </pre>
         */
        public fun clearPagination() {
            // After this, hasPagination returns false.
            _builder.clearPagination()
        }
        /**
         * <pre>
         * pagination is an optional paging configuration.
         * </pre>
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
