/*
 * Wraps a MsgBridgeMintSharesResponse builder in a Dsl with no field accessors, so a block can
 * only build an empty message.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `calvador.vault.v1.MsgBridgeMintSharesResponse`
 */
public object MsgBridgeMintSharesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgBridgeMintSharesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgBridgeMintSharesResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgBridgeMintSharesResponse = _builder.build()
  }
}
