/*
 * Exposes a Kotlin DSL over a mutable Types.Proposal.Builder, where each property getter and
 * setter forwards directly to the builder's field. Control goes from _create, which wraps a fresh
 * or toBuilder-derived builder, through the caller's lambda mutating fields, to _build, which
 * produces the immutable message. The builder is the only state, and all three steps share it.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

public object ProposalKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.Proposal.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline proposal and copy functions can call this
       * internal factory from other modules once they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.Proposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.Proposal = _builder.build()

    public var type: pelveza.types.Types.SignedMsgType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Reads and writes the enum's raw wire number, so a number with no matching constant is kept
     * here even where type cannot name it; clearType resets both views.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    public fun clearRound() {
      _builder.clearRound()
    }

    public var polRound: kotlin.Int
      @JvmName("getPolRound")
      get() = _builder.getPolRound()
      @JvmName("setPolRound")
      set(value) {
        _builder.setPolRound(value)
      }
    public fun clearPolRound() {
      _builder.clearPolRound()
    }

    /**
     * When unset, the getter returns the default BlockID rather than null, so hasBlockId is the
     * way to tell an unset field from an empty one.
     */
    public var blockId: pelveza.types.Types.BlockID
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    public fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * @return Whether the blockId field is set.
     */
    public fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    public var timestamp: Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var signature: ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
