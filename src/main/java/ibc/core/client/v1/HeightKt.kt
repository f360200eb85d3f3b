/*
 * Wraps a Height builder in a DSL receiver. _create takes the builder, and _build turns its
 * current contents into a Height; the wrapper itself defines no field setters.
 */
package ibc.core.client.v1

/**
 * Protobuf type `ibc.core.client.v1.Height`
 */
public object HeightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Client.Height.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Client.Height.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Client.Height = _builder.build()
  }
}
