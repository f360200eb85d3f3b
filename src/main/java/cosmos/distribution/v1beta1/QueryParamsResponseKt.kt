package cosmos.distribution.v1beta1

public object QueryParamsResponseKt {
    /**
     * Each Dsl wraps one builder and writes straight through to it; a message exists only once
     * _build is called.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline queryParamsResponse and copy call this internal
             * factory from the code they are inlined into.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse = _builder.build()

        /**
         * <pre>
         * params defines the parameters of the module.
         * </pre>
         */
        public var params: cosmos.distribution.v1beta1.Distribution.Params
            @JvmName("getParams")
            get() = _builder.getParams()
            @JvmName("setParams")
            set(value) {
              _builder.setParams(value)
            }
        /**
         * <pre>
         * params defines the parameters of the module.
         * </pre>
         */
        public fun clearParams() {
            // After clearing, hasParams returns false and the params getter yields the default
            // Params instance, not null.
            _builder.clearParams()
        }
        /**
         * <pre>
         * params defines the parameters of the module.
         * </pre>
         *
         * @return Whether the params field is set.
         */
        public fun hasParams(): kotlin.Boolean {
            return _builder.hasParams()
        }
    }
}
