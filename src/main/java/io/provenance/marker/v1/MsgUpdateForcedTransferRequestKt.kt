/*
 * Gives MsgUpdateForcedTransferRequest a Kotlin DSL in which Dsl holds one builder and each
 * property reads or writes its field straight through to that builder. Callers never construct Dsl
 * directly: _create wraps a builder and _build turns it into the message, and the inline functions
 * in the companion file call both.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `io.provenance.marker.v1.MsgUpdateForcedTransferRequest`
 */
object MsgUpdateForcedTransferRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateForcedTransferRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateForcedTransferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateForcedTransferRequest = _builder.build()

    /**
     * <code>string denom = 1;</code>
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom = 1;</code>
     */
    fun clearDenom() {
      // Resets denom to its default, the empty string.
      _builder.clearDenom()
    }


    /**
     * <code>bool allow_forced_transfer = 2;</code>
     */
    var allowForcedTransfer: kotlin.Boolean
      @JvmName("getAllowForcedTransfer")
      get() = _builder.getAllowForcedTransfer()
      @JvmName("setAllowForcedTransfer")
      set(value) {
        _builder.setAllowForcedTransfer(value)
      }
    /**
     * <code>bool allow_forced_transfer = 2;</code>
     */
    fun clearAllowForcedTransfer() {
      // Resets the flag to false.
      _builder.clearAllowForcedTransfer()
    }


    /**
     * <code>string authority = 3;</code>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority = 3;</code>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }

  }
}
