/*
 * DSL holder for the bridge burn-shares response, whose builder wrapper has no field accessors, so
 * it only creates and builds.
 */
package calvador.vault.v1

object MsgBridgeBurnSharesResponseKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline factory
   * functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline helpers reach this internal factory once they are
       * inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable response, so later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgBridgeBurnSharesResponse = _builder.build()
  }
}
