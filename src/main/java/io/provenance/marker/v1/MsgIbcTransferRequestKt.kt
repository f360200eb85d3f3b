package io.provenance.marker.v1

/**
 * <pre>
 * Transfer a supply marker to another chain via ibc protocols.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemsgIbcTransferRequest")
public inline fun msgIbcTransferRequest(block: io.provenance.marker.v1.MsgIbcTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgIbcTransferRequest =
  io.provenance.marker.v1.MsgIbcTransferRequestKt.Dsl._create(io.provenance.marker.v1.MsgIbcTransferRequest.newBuilder()).apply { block() }._build()
public object MsgIbcTransferRequestKt {
  // ProtoDslMarker stops a nested message block from silently setting fields on this outer Dsl
  // through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgIbcTransferRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline msgIbcTransferRequest and copy call this internal
       * factory from other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgIbcTransferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgIbcTransferRequest = _builder.build()

    /**
     * <pre>
     * the ibc transfer request.
     * </pre>
     */
    public var transfer: ibc.applications.transfer.v1.Tx.MsgTransfer
      @JvmName("getTransfer")
      get() = _builder.getTransfer()
      @JvmName("setTransfer")
      set(value) {
        _builder.setTransfer(value)
      }
    /**
     * <pre>
     * the ibc transfer request.
     * </pre>
     */
    public fun clearTransfer() {
      _builder.clearTransfer()
    }
    /**
     * <pre>
     * the ibc transfer request.
     * </pre>
     *
     * @return Whether the transfer field is set.
     */
    public fun hasTransfer(): kotlin.Boolean {
      return _builder.hasTransfer()
    }

    /**
     * <pre>
     * the administrator of the marker with ibc management.
     * </pre>
     */
    public var administrator: kotlin.String
      /**
       * A string field has no has-method. An unset administrator reads the same as one that was
       * cleared, so absence cannot be detected here.
       */
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <pre>
     * the administrator of the marker with ibc management.
     * </pre>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
/**
 * <pre>
 * Transfer a supply marker to another chain via ibc protocols.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgIbcTransferRequest.copy(block: io.provenance.marker.v1.MsgIbcTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgIbcTransferRequest =
  io.provenance.marker.v1.MsgIbcTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getTransfer() never yields null; an unset transfer reads as the default MsgTransfer. Checking
 * hasTransfer() first is what tells an absent transfer from an empty one.
 */
public val io.provenance.marker.v1.MsgIbcTransferRequestOrBuilder.transferOrNull: ibc.applications.transfer.v1.Tx.MsgTransfer?
  get() = if (hasTransfer()) getTransfer() else null
