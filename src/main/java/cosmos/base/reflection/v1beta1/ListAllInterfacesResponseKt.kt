/*
 * Wraps a ListAllInterfacesResponse.Builder in a Dsl that exposes no field accessors, so _build
 * returns the response exactly as the wrapped builder already described it.
 */
package cosmos.base.reflection.v1beta1

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListAllInterfacesResponse`
 */
public object ListAllInterfacesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse = _builder.build()
  }
}
