/*
 * Lets a Kotlin lambda set or clear the validator address of a QueryValidatorCommissionRequest by
 * wrapping its protobuf builder. The top-level queryValidatorCommissionRequest and copy functions
 * wrap a new or copied builder, run the block against this Dsl, and then call _build to get the
 * message.
 */
package cosmos.distribution.v1beta1

public object QueryValidatorCommissionRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorCommissionRequest = _builder.build()

        /**
         * <pre>
         * validator_address defines the validator address to query for.
         * </pre>
         */
        public var validatorAddress: kotlin.String
          @JvmName("getValidatorAddress")
          get() = _builder.getValidatorAddress()
          @JvmName("setValidatorAddress")
          set(value) {
            _builder.setValidatorAddress(value)
          }
        /**
         * <pre>
         * validator_address defines the validator address to query for.
         * </pre>
         */
        public fun clearValidatorAddress() {
          // After clearing, the getter above returns the field's default value.
          _builder.clearValidatorAddress()
        }
    }
}
