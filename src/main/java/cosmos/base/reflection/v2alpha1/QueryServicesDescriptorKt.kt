/*
 * Wraps a QueryServicesDescriptor.Builder in a Dsl with no field accessors, so _build returns the
 * descriptor exactly as the wrapped builder held it.
 */
package cosmos.base.reflection.v2alpha1

/**
 * Protobuf type `cosmos.base.reflection.v2alpha1.QueryServicesDescriptor`
 */
public object QueryServicesDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.reflection.v2alpha1.Reflection.QueryServicesDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.reflection.v2alpha1.Reflection.QueryServicesDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.reflection.v2alpha1.Reflection.QueryServicesDescriptor = _builder.build()
  }
}
