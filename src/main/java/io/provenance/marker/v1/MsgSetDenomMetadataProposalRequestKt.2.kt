package io.provenance.marker.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializemsgSetDenomMetadataProposalRequest")
inline fun msgSetDenomMetadataProposalRequest(block: MsgSetDenomMetadataProposalRequestKt.Dsl.() -> Unit): MsgSetDenomMetadataProposalRequest =
  MsgSetDenomMetadataProposalRequestKt.Dsl._create(MsgSetDenomMetadataProposalRequest.newBuilder())
    .apply { block() }._build()
object MsgSetDenomMetadataProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi because the public inline builder and copy call it from the
       * caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest = _builder.build()

    var metadata: cosmos.bank.v1beta1.Bank.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * A plain string with no has method, so a value that was never set looks the same as a cleared
     * one.
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.copy(block: `io.provenance.marker.v1`.MsgSetDenomMetadataProposalRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest =
  `io.provenance.marker.v1`.MsgSetDenomMetadataProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when metadata is unset; getMetadata alone would return a default instance and hide that
 * difference.
 */
val MsgSetDenomMetadataProposalRequestOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (hasMetadata()) {
    getMetadata()
  } else {
    null
  }
