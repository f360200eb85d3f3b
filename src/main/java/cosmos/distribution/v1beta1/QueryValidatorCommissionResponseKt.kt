package cosmos.distribution.v1beta1

public object QueryValidatorCommissionResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() returns an immutable message, so later writes through this builder do not change
         * a message already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionResponse = _builder.build()

        /**
         * <pre>
         * commission defines the commission the validator received.
         * </pre>
         */
        public var commission: cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission
          @JvmName("getCommission")
          get() = _builder.getCommission()
          @JvmName("setCommission")
          set(value) {
            _builder.setCommission(value)
          }
        /**
         * <pre>
         * commission defines the commission the validator received.
         * </pre>
         */
        public fun clearCommission() {
          // Clearing makes hasCommission false, while the commission getter still returns a
          // default instance.
          _builder.clearCommission()
        }
        /**
         * <pre>
         * commission defines the commission the validator received.
         * </pre>
         *
         * @return Whether the commission field is set.
         */
        public fun hasCommission(): kotlin.Boolean {
          // Use this to test presence, because the commission getter never returns null.
          return _builder.hasCommission()
        }
    }
}
