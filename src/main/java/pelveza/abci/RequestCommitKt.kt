/*
 * Wraps a Types.RequestCommit builder in a DSL with no settable fields, so building yields the
 * default message and copying yields one equal to the source.
 */
package pelveza.abci

public object RequestCommitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.RequestCommit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestCommit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestCommit = _builder.build()
  }
}
