/*
 * Creates and copies MsgSetDenomMetadataRequest messages through a DSL whose properties read and
 * write the wrapped protobuf builder directly. msgSetDenomMetadataRequest starts from
 * newBuilder(), and copy starts from the receiver's toBuilder(). Each runs the block on the Dsl,
 * then builds once. metadataOrNull works on both messages and builders, turning an unset metadata
 * field into null.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgSetDenomMetadataRequest")
inline fun msgSetDenomMetadataRequest(block: MsgSetDenomMetadataRequestKt.Dsl.() -> Unit): MsgSetDenomMetadataRequest =
  MsgSetDenomMetadataRequestKt.Dsl._create(MsgSetDenomMetadataRequest.newBuilder())
    .apply { block() }._build()
object MsgSetDenomMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataRequest = _builder.build()

    /**
     * Reading metadata while it is unset gives the Metadata default instance rather than null, so
     * use hasMetadata() when presence matters.
     */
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
     * The field has no has-method, so an unset value cannot be told apart from one reset by
     * clearAdministrator().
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
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgSetDenomMetadataRequest.copy(block: `io.provenance.marker.v1`.MsgSetDenomMetadataRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgSetDenomMetadataRequest =
  `io.provenance.marker.v1`.MsgSetDenomMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasMetadata() before reading, because getMetadata() alone returns a default value for an
 * unset field and cannot signal absence.
 */
val MsgSetDenomMetadataRequestOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (hasMetadata()) {
    getMetadata()
  } else {
    null
  }
