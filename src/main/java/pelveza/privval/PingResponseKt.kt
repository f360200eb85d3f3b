/*
 * Wraps a PingResponse builder in a DSL scope with no settable fields; _create wraps a fresh or
 * copied builder and _build turns it into the message.
 */
package pelveza.privval

object PingResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.privval.Types.PingResponse.Builder
  ) {
    /**
     * The private constructor means instances come only from _create.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.PingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.PingResponse = _builder.build()
  }
}
