/*
 * Builds and edits QueryDenomMetadataResponse messages, which carry one bank Metadata message.
 * queryDenomMetadataResponse and copy start from a new builder or from toBuilder() of the
 * receiver, and wrap it in a Dsl. The block then sets, clears or checks metadata, and the built
 * message is returned. metadataOrNull lets readers of a message or builder tell missing metadata
 * apart from empty metadata.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializequeryDenomMetadataResponse")
public inline fun queryDenomMetadataResponse(block: io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataResponse =
  io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl._create(io.provenance.marker.v1.QueryDenomMetadataResponse.newBuilder()).apply { block() }._build()
public object QueryDenomMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryDenomMetadataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryDenomMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryDenomMetadataResponse = _builder.build()

     /**
      * Reading metadata while it is unset gives the default Metadata instance, not null, so check
      * hasMetadata when the difference matters.
      */
     public var metadata: cosmos.bank.v1beta1.Bank.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata is false and metadataOrNull gives null.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
/**
 * Edits go to a separate builder made by toBuilder, so the receiver keeps its metadata.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryDenomMetadataResponse.copy(block: io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataResponse =
  io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null only when hasMetadata is false; otherwise it gives the stored Metadata, even if that
 * Metadata is empty.
 */
val io.provenance.marker.v1.QueryDenomMetadataResponseOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (this.hasMetadata()) this.metadata else null
