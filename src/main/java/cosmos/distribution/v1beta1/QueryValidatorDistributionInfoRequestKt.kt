/*
 * Lets a Kotlin lambda set or clear the validator address of a
 * QueryValidatorDistributionInfoRequest by wrapping its protobuf builder. The top-level
 * queryValidatorDistributionInfoRequest and copy functions create the Dsl with a new or copied
 * builder, apply the block, and finish with _build.
 */
package cosmos.distribution.v1beta1

public object QueryValidatorDistributionInfoRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable message from the wrapped builder; the inline builder functions call
         * this only after the block has run, so every assignment made in the block is included.
         */
        @kotlin.PublishedApi
        internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest = _builder.build()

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
