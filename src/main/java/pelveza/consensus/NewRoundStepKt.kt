/*
 * Wraps a Types.NewRoundStep.Builder so that a DSL block can assign its Long and Int scalar
 * fields. Each assignment is written straight into the builder, and _build then produces the
 * message. Instances come only from _create, which newRoundStep and copy in the same package call.
 */
package pelveza.consensus

import com.google.protobuf.kotlin.ProtoDslMarker

public object NewRoundStepKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.NewRoundStep.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Types.NewRoundStep.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Types.NewRoundStep = _builder.build()

    /**
     * None of these scalar fields has a has method, so a field never assigned reads as 0 just like
     * one set to 0, and each clear call resets its field to 0 as well.
     */
    public var height: Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var round: Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    public fun clearRound() {
      _builder.clearRound()
    }

    public var step: Int
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    public fun clearStep() {
      _builder.clearStep()
    }

    /**
     * Like height this is a Long; the setter passes any value, negative ones included, to the
     * builder with no range check.
     */
    public var secondsSinceStartTime: Long
      @JvmName("getSecondsSinceStartTime")
      get() = _builder.getSecondsSinceStartTime()
      @JvmName("setSecondsSinceStartTime")
      set(value) {
        _builder.setSecondsSinceStartTime(value)
      }
    public fun clearSecondsSinceStartTime() {
      _builder.clearSecondsSinceStartTime()
    }

    public var lastCommitRound: Int
      @JvmName("getLastCommitRound")
      get() = _builder.getLastCommitRound()
      @JvmName("setLastCommitRound")
      set(value) {
        _builder.setLastCommitRound(value)
      }
    public fun clearLastCommitRound() {
      _builder.clearLastCommitRound()
    }
  }
}
