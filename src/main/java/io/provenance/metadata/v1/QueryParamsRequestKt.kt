package io.provenance.metadata.v1

/**
 * ```
 **
 *QueryParamsRequest takes parameters to retrive the parameters for the metadata module.
 * ```
 */
public object QueryParamsRequestKt {
    /**
     * Builder scope for QueryParamsRequest. It keeps no state beyond the wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.QueryParamsRequest.Builder
    ) {
        public companion object {
            /**
             * The only entry point, used by the inline queryParamsRequest and copy.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.QueryParamsRequest = _builder.build()

        /**
         * ```
         **
         *include_request is a bool value to enable the request to be in the response
         * ```
         */
        public var includeRequest: kotlin.Boolean
            @JvmName("getIncludeRequest")
            get() = _builder.getIncludeRequest()

            @JvmName("setIncludeRequest")
            set(value) {
                _builder.setIncludeRequest(value)
            }
        /**
         * ```
         **
         *include_request is a bool value to enable the request to be in the response
         * ```
         */
        public fun clearIncludeRequest() {
            // Resets includeRequest to false. There is no separate presence flag for this field.
            _builder.clearIncludeRequest()
        }
    }
}
