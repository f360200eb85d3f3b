/*
 * Wraps an AppOptionsRequest builder in a Kotlin builder scope. _create binds a new or copied
 * builder, the caller's block runs on it, and _build returns the finished request.
 */
package cosmos.autocli.v1

public object AppOptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest = _builder.build()
  }
}
