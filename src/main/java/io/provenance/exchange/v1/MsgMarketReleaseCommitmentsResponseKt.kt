/*
 * Builds and copies MsgMarketReleaseCommitmentsResponse messages through a Kotlin DSL; the message
 * exposes no fields here, so a block has nothing to set and each entry point just passes a builder
 * through Dsl and returns its build() result.
 */
package io.provenance.exchange.v1

/**
 * Starts from newBuilder(), so the result carries only default content.
 */
@kotlin.jvm.JvmName("-initializemsgMarketReleaseCommitmentsResponse")
public inline fun msgMarketReleaseCommitmentsResponse(block: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `exchange.v1.MsgMarketReleaseCommitmentsResponse`
 */
public object MsgMarketReleaseCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs, turning the wrapped builder into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse = _builder.build()
  }
}
/**
 * Uses toBuilder(), so the receiver is untouched and its content carries over into the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.copy(block: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
