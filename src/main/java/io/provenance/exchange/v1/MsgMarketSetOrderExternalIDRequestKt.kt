/*
 * Builds and copies MsgMarketSetOrderExternalIDRequest messages through a Kotlin DSL. Each entry
 * point wraps a protobuf builder in Dsl and runs the caller's block, so the admin, marketId,
 * orderId and externalId properties read and write that builder, then returns _build's message;
 * the top-level function starts empty, and copy starts from the receiver's fields.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgMarketSetOrderExternalIDRequest")
public inline fun msgMarketSetOrderExternalIDRequest(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `exchange.v1.MsgMarketSetOrderExternalIDRequest`
 */
public object MsgMarketSetOrderExternalIDRequestKt {
  // Wraps one builder for the span of one block; the private constructor restricts creation to
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest = _builder.build()

    /**
     * `string admin = 1;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * `string admin = 1;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      /**
       * uint32 is held in an Int, so values past 2147483647 read back negative.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `uint64 order_id = 3;`
     */
    public var orderId: kotlin.Long
      /**
       * uint64 is held in a Long, so values past 9223372036854775807 read back negative;
       * 18446744073709551615 appears as -1.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * `uint64 order_id = 3;`
     */
    public fun clearOrderId() {
      // Resets order_id to its default, the same state as in a new builder.
      _builder.clearOrderId()
    }

    /**
     * `string external_id = 4;`
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        // Each assignment overwrites any earlier value of external_id in the same block.
        _builder.setExternalId(value)
      }
    /**
     * `string external_id = 4;`
     */
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
/**
 * Only fields the block assigns differ from the receiver, which itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.copy(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
