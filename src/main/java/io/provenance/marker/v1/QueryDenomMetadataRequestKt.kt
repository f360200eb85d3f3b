/*
 * Builds and edits QueryDenomMetadataRequest messages, whose one field is the denom string.
 * queryDenomMetadataRequest starts from a new builder and copy starts from toBuilder() of an
 * existing message. Both wrap the builder in a Dsl through _create, run the caller's block against
 * it, and return the message from _build.
 */
package io.provenance.marker.v1

/**
 * If the block never sets denom, the request's denom reads as an empty string, because this proto3
 * string field has no presence check here.
 */
@kotlin.jvm.JvmName("-initializequeryDenomMetadataRequest")
public inline fun queryDenomMetadataRequest(block: io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataRequest =
  io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl._create(io.provenance.marker.v1.QueryDenomMetadataRequest.newBuilder()).apply { block() }._build()
public object QueryDenomMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryDenomMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryDenomMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryDenomMetadataRequest = _builder.build()

    /**
     * <pre>
     * Denom is the coin denom to query metadata for.
     * </pre>
     */
     public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * Denom is the coin denom to query metadata for.
     * </pre>
     */
    public fun clearDenom() {
      // Resets denom to the empty string, which reads the same as never setting it.
      _builder.clearDenom()
    }
  }
}
/**
 * The copy keeps the receiver's denom unless the block sets or clears it; the receiver itself is
 * not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryDenomMetadataRequest.copy(block: io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataRequest =
  io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
