/*
 * Wraps a QueryDelegatorWithdrawAddressRequest.Builder in a Dsl without field accessors, so _build
 * returns the request exactly as the builder already described it.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorWithdrawAddressRequest`
 */
public object QueryDelegatorWithdrawAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorWithdrawAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorWithdrawAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryDelegatorWithdrawAddressRequest = _builder.build()
  }
}
