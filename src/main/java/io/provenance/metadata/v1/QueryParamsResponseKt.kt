/*
 * Wraps a QueryParamsResponse builder in a Dsl whose properties read and write that builder
 * directly. The companion's _create wraps a builder, and _build turns the accumulated state into
 * the message, so changes made in a block show up only in what _build returns. The message fields
 * params and request each get a property plus clear and has functions.
 */
package io.provenance.metadata.v1

/**
 * ```
 **
 *QueryParamsResponse returns the parameters of the metadata module.
 * ```
 */
public object QueryParamsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.QueryParamsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.QueryParamsResponse = _builder.build()

        /**
         * Reading params when it is unset returns the default instance, not null, so use hasParams
         * to tell the two apart.
         */
        public var params: io.provenance.metadata.v1.Params
            @JvmName("getParams")
            get() = _builder.getParams()

            @JvmName("setParams")
            set(value) {
                _builder.setParams(value)
            }
        public fun clearParams() {
            _builder.clearParams()
        }

        /**
         * @return Whether the params field is set.
         */
        public fun hasParams(): kotlin.Boolean {
            return _builder.hasParams()
        }

        /**
         * Follows the same rule as params: an unset value reads as a default instance, so check
         * hasRequest.
         */
        public var request: io.provenance.metadata.v1.QueryParamsRequest
            @JvmName("getRequest")
            get() = _builder.getRequest()

            @JvmName("setRequest")
            set(value) {
                _builder.setRequest(value)
            }
        public fun clearRequest() {
            _builder.clearRequest()
        }

        /**
         * @return Whether the request field is set.
         */
        public fun hasRequest(): kotlin.Boolean {
            return _builder.hasRequest()
        }
    }
}
