/*
 * Wraps a MsgSetAssetManagerResponse builder in a Kotlin DSL receiver. The companion's _create
 * wraps a builder, the caller's block runs against the Dsl, and _build finishes the message.
 */
package calvador.vault.v1

public object MsgSetAssetManagerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSetAssetManagerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSetAssetManagerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Dsl exposes no field accessors, so a block cannot change anything and the built message
     * keeps every field at its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSetAssetManagerResponse = _builder.build()
  }
}
