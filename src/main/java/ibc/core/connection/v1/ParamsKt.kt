/*
 * Puts a DSL receiver around a connection Params builder. _create wraps the builder, and _build
 * returns the Params from its current state; no field accessors are defined here.
 */
package ibc.core.connection.v1

/**
 * Protobuf type `ibc.core.connection.v1.Params`
 */
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connection.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connection.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connection.Params = _builder.build()
  }
}
