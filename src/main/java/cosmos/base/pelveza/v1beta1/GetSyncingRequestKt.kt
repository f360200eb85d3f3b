/*
 * Wraps a GetSyncingRequest.Builder in a Dsl with no fields to set, so the built request carries
 * only what the builder held before it was wrapped.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Protobuf type `cosmos.base.pelveza.v1beta1.GetSyncingRequest`
 */
public object GetSyncingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.Query.GetSyncingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.Query.GetSyncingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.Query.GetSyncingRequest = _builder.build()
  }
}
