/*
 * Gives Kotlin code a DSL for the accepting-commitments update response with no field accessors;
 * the constructor is private, so _create is the only way in, and _build finishes the wrapped
 * builder once the caller's block has run.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse`
 */
public object MsgMarketUpdateAcceptingCommitmentsResponseKt {
  /**
   * Protobuf type `io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse = _builder.build()
  }
}
