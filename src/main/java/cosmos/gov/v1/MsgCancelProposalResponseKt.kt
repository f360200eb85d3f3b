/*
 * Builds MsgCancelProposalResponse messages through a Kotlin DSL. Its properties for proposalId,
 * canceledTime and canceledHeight read and write a wrapped builder. _create wraps the builder, the
 * caller's block sets fields, and _build returns the finished message.
 */
package cosmos.gov.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `cosmos.gov.v1.MsgCancelProposalResponse`
 */
public object MsgCancelProposalResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgCancelProposalResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this published helper is how inline callers obtain a Dsl
       * around a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgCancelProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgCancelProposalResponse = _builder.build()

    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.proposalId
      @JvmName("setProposalId")
      set(value) {
        _builder.proposalId = value
      }
    public fun clearProposalId() {
      _builder.clearProposalId()
    }

    /**
     * canceledTime is a message-typed field, so unlike the two Long fields it tracks presence.
     * When it is unset, the getter returns a default Timestamp rather than null.
     */
    public var canceledTime: Timestamp
      @JvmName("getCanceledTime")
      get() = _builder.getCanceledTime()
      @JvmName("setCanceledTime")
      set(value) {
        _builder.setCanceledTime(value)
      }
    /**
     * Clearing removes presence, so hasCanceledTime returns false until the field is set again.
     */
    public fun clearCanceledTime() {
      _builder.clearCanceledTime()
    }
    /**
     * @return Whether the canceledTime field is set.
     */
    public fun hasCanceledTime(): kotlin.Boolean {
      return _builder.hasCanceledTime()
    }

    public var canceledHeight: kotlin.Long
      @JvmName("getCanceledHeight")
      get() = _builder.canceledHeight
      @JvmName("setCanceledHeight")
      set(value) {
        _builder.canceledHeight = value
      }
    /**
     * Returns canceledHeight on the builder to its default value.
     */
    public fun clearCanceledHeight() {
      _builder.clearCanceledHeight()
    }
  }
}
