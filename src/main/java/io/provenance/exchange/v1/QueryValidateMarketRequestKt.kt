/*
 * Builds QueryValidateMarketRequest messages, which hold a single market identifier, by running a
 * block against a Dsl that wraps a protobuf builder and then building it. The entry function
 * starts from a fresh builder. copy starts from an existing request, so only the fields the block
 * sets will differ.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryValidateMarketRequest")
public inline fun queryValidateMarketRequest(block: io.provenance.exchange.v1.QueryValidateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateMarketRequest =
  io.provenance.exchange.v1.QueryValidateMarketRequestKt.Dsl._create(io.provenance.exchange.v1.QueryValidateMarketRequest.newBuilder()).apply { block() }._build()
public object QueryValidateMarketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateMarketRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateMarketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateMarketRequest = _builder.build()

    /**
     * <code>uint32 market_id = 1;</code>
     */
    public var marketId: kotlin.Int
      /**
       * The proto field is unsigned 32-bit but maps to a signed Int, so identifiers above
       * Int.MAX_VALUE read back negative. For example, 4294967295 arrives as -1, and setting -1
       * stores 4294967295.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * <code>uint32 market_id = 1;</code>
     */
    public fun clearMarketId() {
      // Resets to zero, which is also what an unset identifier reads as.
      _builder.clearMarketId()
    }
  }
}
/**
 * Copies through toBuilder, so a block that sets nothing yields a request equal to the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.QueryValidateMarketRequest.copy(block: io.provenance.exchange.v1.QueryValidateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateMarketRequest =
  io.provenance.exchange.v1.QueryValidateMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
