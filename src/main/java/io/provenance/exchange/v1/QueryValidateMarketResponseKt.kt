/*
 * Builds and copies QueryValidateMarketResponse messages, whose single field is an error string,
 * through a Dsl block over a protobuf builder. The entry function starts from an empty builder and
 * copy starts from this.toBuilder(). Both end in _build, which returns an immutable message.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryValidateMarketResponse")
public inline fun queryValidateMarketResponse(block: io.provenance.exchange.v1.QueryValidateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateMarketResponse =
  io.provenance.exchange.v1.QueryValidateMarketResponseKt.Dsl._create(io.provenance.exchange.v1.QueryValidateMarketResponse.newBuilder()).apply { block() }._build()
public object QueryValidateMarketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateMarketResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, so each Dsl is bound to
     * the builder handed in by the functions in this file.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateMarketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateMarketResponse = _builder.build()

    /**
     * <code>string error = 1;</code>
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>string error = 1;</code>
     */
    public fun clearError() {
      // Resets error to its proto3 default. There is no has method to tell a cleared value from
      // one set to that default.
      _builder.clearError()
    }
  }
}
/**
 * Fields the block does not assign keep this response's values, and the receiver is left
 * unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.QueryValidateMarketResponse.copy(block: io.provenance.exchange.v1.QueryValidateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateMarketResponse =
  io.provenance.exchange.v1.QueryValidateMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
