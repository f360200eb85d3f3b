/*
 * Wraps a QueryDenomMetadataRequest.Builder in a Dsl that offers no field accessors, so _build
 * returns only what the builder already held when _create wrapped it.
 */
package cosmos.bank.v1beta1

/**
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomMetadataRequest`
 */
public object QueryDenomMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest = _builder.build()
  }
}
