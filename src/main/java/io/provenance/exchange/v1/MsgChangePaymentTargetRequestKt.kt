package io.provenance.exchange.v1

public object MsgChangePaymentTargetRequestKt {
  /**
   * There are three independent string fields. An unset field reads as its default, so building
   * never fails for a missing value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgChangePaymentTargetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgChangePaymentTargetRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline top-level builder and copy functions call this, which is why it is PublishedApi
     * rather than private.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgChangePaymentTargetRequest = _builder.build()

    /**
     * ```
     *  source must have permission to make this change
     * ```
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * ```
     *  source must have permission to make this change
     * ```
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * ```
     *  external_id of the payment to be changed
     * ```
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      /**
       * The value is stored on the builder at once. Assigning again overwrites it, and
       * clearExternalId restores the default.
       */
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * ```
     *  external_id of the payment to be changed
     * ```
     */
    public fun clearExternalId() {
      _builder.clearExternalId()
    }

    /**
     * ```
     *  new_target of the payment
     * ```
     */
    public var newTarget: kotlin.String
      @JvmName("getNewTarget")
      get() = _builder.getNewTarget()
      @JvmName("setNewTarget")
      set(value) {
        _builder.setNewTarget(value)
      }
    /**
     * ```
     *  new_target of the payment
     * ```
     */
    public fun clearNewTarget() {
      _builder.clearNewTarget()
    }
  }
}
