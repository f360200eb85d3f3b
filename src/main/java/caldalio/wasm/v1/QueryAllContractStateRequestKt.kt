/*
 * Lets Kotlin code fill a contract-state query request inside a block. Each Dsl wraps one mutable
 * builder, and every property and clear call writes straight through to it. The inline constructor
 * functions first call _create, then run the caller's block, then call _build once, so the
 * returned message holds all edits made in the block.
 */
package caldalio.wasm.v1

public object QueryAllContractStateRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryAllContractStateRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryAllContractStateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryAllContractStateRequest = _builder.build()

        public var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        public fun clearAddress() {
            _builder.clearAddress()
        }

        /**
         * When pagination is unset, reading it gives the default PageRequest rather than null, so
         * use hasPagination to tell an empty page request from a missing one.
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        public fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
