/*
 * Holds the DSL scope for a MsgIBCSoftwareUpgradeResponse builder, which exposes no fields to set.
 * _create wraps a builder and _build turns it into the message.
 */
package ibc.core.client.v1

public object MsgIBCSoftwareUpgradeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgIBCSoftwareUpgradeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: Tx.MsgIBCSoftwareUpgradeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method from the
     * caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgIBCSoftwareUpgradeResponse = _builder.build()}
}
