/*
 * Lets Kotlin code build the transfer-commitment response: the inline helpers wrap a new or copied
 * builder in Dsl, run the caller's block, then build the message.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse`
 */
public object MsgMarketTransferCommitmentResponseKt {
  /**
   * Protobuf type `io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse = _builder.build()
  }
}
