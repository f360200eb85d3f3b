/*
 * Gives a mutable DSL view over a PercentageDecisionPolicy builder, where each property reads and
 * writes straight through to the wrapped builder, so assignments made in a block show up when
 * _build is called.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.PercentageDecisionPolicy`
 */
public object PercentageDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Types.PercentageDecisionPolicy.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Types.PercentageDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Types.PercentageDecisionPolicy = _builder.build()

    /**
     * Kept as a string, and the Dsl does no parsing or range check, so any text set here reaches
     * the builder as it is.
     */
    public var percentage: kotlin.String
      @JvmName("getPercentage")
      get() = _builder.getPercentage()
      @JvmName("setPercentage")
      set(value) {
        _builder.setPercentage(value)
      }
    public fun clearPercentage() {
      _builder.clearPercentage()
    }

    /**
     * Reading windows while it is unset gives protobuf's default instance rather than null, so use
     * hasWindows or windowsOrNull to tell the two cases apart.
     */
    public var windows: cosmos.group.v1.Types.DecisionPolicyWindows
      @JvmName("getWindows")
      get() = _builder.getWindows()
      @JvmName("setWindows")
      set(value) {
        _builder.setWindows(value)
      }
    /**
     * After clearing, hasWindows returns false again.
     */
    public fun clearWindows() {
      _builder.clearWindows()
    }
    /**
     * @return Whether the windows field is set.
     */
    public fun hasWindows(): kotlin.Boolean {
      return _builder.hasWindows()
    }
  }
}
