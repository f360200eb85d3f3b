/*
 * Builds and copies protobuf MarketDetails messages, whose four fields are plain strings, through
 * a Kotlin DSL. marketDetails starts from an empty builder and copy starts from toBuilder of an
 * existing message. Both wrap that builder with Dsl._create, run the block and then call _build.
 * Because every field is a scalar string, the Dsl offers only get, set and clear for each one,
 * with no has-methods and no OrNull accessors. The resulting message is the type that
 * MarketAccount and MarketBrief hold as their marketDetails field.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemarketDetails")
inline fun marketDetails(block: io.provenance.exchange.v1.MarketDetailsKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketDetails =
  io.provenance.exchange.v1.MarketDetailsKt.Dsl._create(io.provenance.exchange.v1.MarketDetails.newBuilder()).apply { block() }._build()
object MarketDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketDetails = _builder.build()

    /**
     * The non-null Kotlin String type keeps null out of the builder's setter at compile time;
     * clearName resets the field to its default.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }
    fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }

    /**
     * As with the other three strings, nothing here checks the text's format; whatever string is
     * assigned is stored in the builder as is.
     */
    var iconUri: kotlin.String
      @JvmName("getIconUri")
      get() = _builder.getIconUri()
      @JvmName("setIconUri")
      set(value) {
        _builder.setIconUri(value)
      }
    fun clearIconUri() {
      _builder.clearIconUri()
    }
  }
}
/**
 * Returns a new MarketDetails in which only the strings assigned in the block differ from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MarketDetails.copy(block: io.provenance.exchange.v1.MarketDetailsKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketDetails =
  io.provenance.exchange.v1.MarketDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
