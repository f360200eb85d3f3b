/*
 * Builds and copies EventSetNetAssetValue messages with a Kotlin receiver block. Both top-level
 * functions hand a builder to Dsl._create, apply the block, and finish with _build, which calls
 * the builder's build. The builder is either empty or seeded from an existing message via
 * toBuilder. Reads inside the block see earlier writes, because each property delegates to the
 * same wrapped builder.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventSetNetAssetValue")
public inline fun eventSetNetAssetValue(block: io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventSetNetAssetValue =
  io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl._create(io.provenance.marker.v1.EventSetNetAssetValue.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.EventSetNetAssetValue`
 */
public object EventSetNetAssetValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventSetNetAssetValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventSetNetAssetValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry points reach this, and JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventSetNetAssetValue = _builder.build()

    /**
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 1;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string price = 2;`
     */
    public var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // price and volume are strings, so the builder keeps whatever text is given without
        // checking it as a number.
        _builder.setPrice(value)
      }
    /**
     * `string price = 2;`
     */
    public fun clearPrice() {
      // Resets price to the empty string default and does not touch volume or the other fields.
      _builder.clearPrice()
    }

    /**
     * `string volume = 3;`
     */
    public var volume: kotlin.String
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * `string volume = 3;`
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * `string source = 4;`
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * `string source = 4;`
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
/**
 * For example, a message with denom set, copied with a block that sets only price, keeps that
 * denom and gains the new price.
 */
public inline fun io.provenance.marker.v1.EventSetNetAssetValue.copy(block: io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventSetNetAssetValue =
  io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
