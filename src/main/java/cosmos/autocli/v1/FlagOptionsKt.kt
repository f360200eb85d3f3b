package cosmos.autocli.v1

/**
 * Kotlin builder DSL for FlagOptions. All fields are proto3 scalars without presence, so an unset
 * field reads as "" or false.
 */
public object FlagOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.Options.FlagOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.Options.FlagOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * In copy, the wrapped builder comes from toBuilder, so the source message is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.Options.FlagOptions = _builder.build()

    /**
     * ```
     * Name is an alternate name to use for the field flag.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Assigning "" produces the same message as clearName, because proto3 strings do not track
        // presence.
        _builder.setName(value)
      }
    /**
     * ```
     * Name is an alternate name to use for the field flag.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets to "". Afterwards the name reads the same as one that was never set.
      _builder.clearName()
    }

    /**
     * ```
     * Shorthand is the shorthand letter to use for the field flag.
     * ```
     *
     * `string shorthand = 2;`
     */
    public var shorthand: kotlin.String
      @JvmName("getShorthand")
      get() = _builder.getShorthand()
      @JvmName("setShorthand")
      set(value) {
        _builder.setShorthand(value)
      }
    /**
     * ```
     * Shorthand is the shorthand letter to use for the field flag.
     * ```
     *
     * `string shorthand = 2;`
     */
    public fun clearShorthand() {
      _builder.clearShorthand()
    }

    /**
     * ```
     * Usage is the usage description for the field flag.
     * ```
     *
     * `string usage = 3;`
     */
    public var usage: kotlin.String
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    /**
     * ```
     * Usage is the usage description for the field flag.
     * ```
     *
     * `string usage = 3;`
     */
    public fun clearUsage() {
      _builder.clearUsage()
    }

    /**
     * ```
     * DefaultValue is the default value to use for the field flag. If empty,
     * the default value will be the zero value of the field type.
     * ```
     *
     * `string default_value = 4;`
     */
    public var defaultValue: kotlin.String
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        // Because "" is also the cleared state, an explicit empty default cannot be told apart
        // from no default.
        _builder.setDefaultValue(value)
      }
    /**
     * ```
     * DefaultValue is the default value to use for the field flag. If empty,
     * the default value will be the zero value of the field type.
     * ```
     *
     * `string default_value = 4;`
     */
    public fun clearDefaultValue() {
      _builder.clearDefaultValue()
    }

    /**
     * ```
     * Deprecated is the usage text to show if this flag is deprecated.
     * ```
     *
     * `string deprecated = 5;`
     */
    public var deprecated: kotlin.String
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    /**
     * ```
     * Deprecated is the usage text to show if this flag is deprecated.
     * ```
     *
     * `string deprecated = 5;`
     */
    public fun clearDeprecated() {
      _builder.clearDeprecated()
    }

    /**
     * ```
     * ShorthandDeprecated is the usage text to show if the shorthand of this
     * flag is deprecated.
     * ```
     *
     * `string shorthand_deprecated = 6;`
     */
    public var shorthandDeprecated: kotlin.String
      @JvmName("getShorthandDeprecated")
      get() = _builder.getShorthandDeprecated()
      @JvmName("setShorthandDeprecated")
      set(value) {
        _builder.setShorthandDeprecated(value)
      }
    /**
     * ```
     * ShorthandDeprecated is the usage text to show if the shorthand of this
     * flag is deprecated.
     * ```
     *
     * `string shorthand_deprecated = 6;`
     */
    public fun clearShorthandDeprecated() {
      _builder.clearShorthandDeprecated()
    }

    /**
     * ```
     * Hidden hides the flag from help/usage text
     * ```
     *
     * `bool hidden = 7;`
     */
    public var hidden: kotlin.Boolean
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        // Assigning false has the same effect as clearHidden, since false is the proto3 default.
        _builder.setHidden(value)
      }
    /**
     * ```
     * Hidden hides the flag from help/usage text
     * ```
     *
     * `bool hidden = 7;`
     */
    public fun clearHidden() {
      _builder.clearHidden()
    }
  }
}
