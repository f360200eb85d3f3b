/*
 * Wraps a MsgCancelUpgradeResponse builder in a DSL object that builder functions create,
 * configure through a block and then build; it offers no field accessors.
 */
package cosmos.upgrade.v1beta1

object MsgCancelUpgradeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgCancelUpgradeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgCancelUpgradeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the wrapped builder holds at call time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgCancelUpgradeResponse = _builder.build()
  }
}
