/*
 * Wraps a StatusRequest builder in a DSL receiver that exposes no properties, so a block can only
 * carry the builder from _create through to _build.
 */
package pelveza.blocksync

object StatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.blocksync.Types.StatusRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.blocksync.Types.StatusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), so each call returns a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.blocksync.Types.StatusRequest = _builder.build()
  }
}
