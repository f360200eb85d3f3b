/*
 * Builds the marker status-change request through a Kotlin DSL. Dsl holds a protobuf builder: each
 * property reads and writes the matching builder field, and each clear function resets one field
 * to its default. A Dsl comes only from _create and becomes a message through _build. Both are
 * internal but published, so the public inline top-level builders can call them.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgChangeStatusProposalRequest changes the marker status.
 * ```
 */
public object MsgChangeStatusProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgChangeStatusProposalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgChangeStatusProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgChangeStatusProposalRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * newStatus and newStatusValue read and write the same enum field, so setting one changes what
     * the other returns. Only newStatusValue can hold a number that has no MarkerStatus constant.
     */
    public var newStatus: io.provenance.marker.v1.MarkerStatus
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        _builder.setNewStatus(value)
      }
    /**
     * Raw enum number of the new status.
     */
    public var newStatusValue: kotlin.Int
      @JvmName("getNewStatusValue")
      get() = _builder.getNewStatusValue()
      @JvmName("setNewStatusValue")
      set(value) {
        _builder.setNewStatusValue(value)
      }
    public fun clearNewStatus() {
      _builder.clearNewStatus()
    }

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
