/*
 * Wraps a ListenCommitResponse builder in a Dsl that offers no field setters; _create wraps a
 * builder and _build finishes it.
 */
package cosmos.store.streaming.abci

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListenCommitResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenCommitResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenCommitResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from what the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenCommitResponse = _builder.build()
  }
}
