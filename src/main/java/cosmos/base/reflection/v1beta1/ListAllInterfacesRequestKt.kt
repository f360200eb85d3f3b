/*
 * Wraps a ListAllInterfacesRequest builder as a Kotlin DSL receiver with no field setters, so a
 * DSL block can only build the message as it stands.
 */
package cosmos.base.reflection.v1beta1

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListAllInterfacesRequest`
 */
public object ListAllInterfacesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest = _builder.build()
  }
}
