/*
 * Wraps a ThresholdDecisionPolicy builder in a DSL so Kotlin code can set the threshold text and
 * the nested windows message. Property reads and writes go straight to the private builder; the
 * companion's _create starts the flow and _build finishes it, producing an immutable message.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.ThresholdDecisionPolicy`
 */
public object ThresholdDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ThresholdDecisionPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ThresholdDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ThresholdDecisionPolicy = _builder.build()

    /**
     * `string threshold = 1;`
     */
    public var threshold: kotlin.String
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    /**
     * `string threshold = 1;`
     */
    public fun clearThreshold() {
      _builder.clearThreshold()
    }

    /**
     * `.cosmos.group.v1.DecisionPolicyWindows windows = 2;`
     */
    public var windows: Types.DecisionPolicyWindows
      /**
       * When windows is unset this returns the default instance, not null; check hasWindows to
       * tell the two apart.
       */
      @JvmName("getWindows")
      get() = _builder.getWindows()
      @JvmName("setWindows")
      set(value) {
        _builder.setWindows(value)
      }
    /**
     * `.cosmos.group.v1.DecisionPolicyWindows windows = 2;`
     */
    public fun clearWindows() {
      // Clearing marks windows unset, so hasWindows then reports false.
      _builder.clearWindows()
    }
    /**
     * `.cosmos.group.v1.DecisionPolicyWindows windows = 2;`
     * @return Whether the windows field is set.
     */
    public fun hasWindows(): kotlin.Boolean {
      return _builder.hasWindows()
    }
  }
}
