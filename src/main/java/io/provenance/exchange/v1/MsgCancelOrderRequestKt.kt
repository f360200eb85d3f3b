package io.provenance.exchange.v1

public object MsgCancelOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelOrderRequest = _builder.build()

    /**
     * <pre>
     * the address that is signing the request.
     * </pre>
     */
    public var signer: kotlin.String
      /**
       * Reads an empty string until a value is set.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * the address that is signing the request.
     * </pre>
     */
    public fun clearSigner() {
      // Resets signer to its default, the empty string, which reads the same as never having set
      // it.
      _builder.clearSigner()
    }

    /**
     * <pre>
     * the id of the order to cancel.
     * </pre>
     */
    public var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * the id of the order to cancel.
     * </pre>
     */
    public fun clearOrderId() {
      // Resets orderId to 0, and a cleared id then reads the same as an explicit zero.
      _builder.clearOrderId()
    }
  }
}
