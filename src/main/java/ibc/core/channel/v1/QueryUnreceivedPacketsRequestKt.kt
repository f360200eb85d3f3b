/*
 * Holds a QueryUnreceivedPacketsRequest builder behind a DSL receiver. _create wraps it, and
 * _build returns the request built from the builder's current state.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.QueryUnreceivedPacketsRequest`
 */
public object QueryUnreceivedPacketsRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryUnreceivedPacketsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryUnreceivedPacketsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryUnreceivedPacketsRequest = _builder.build()
  }
}
