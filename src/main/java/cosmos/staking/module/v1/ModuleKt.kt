package cosmos.staking.module.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Dsl object for [cosmos.staking.module.v1.Module] message
 */
public object ModuleKt {
  /**
   * Every read and write here goes straight to the wrapped builder, so nothing is cached and
   * _build sees all changes made inside the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline module() and copy() call this internal factory once
       * they are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message snapshot of the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * Marker type that scopes the DslList extensions to the hooks_order field.
     */
    public class HooksOrderProxy private constructor() : DslProxy()

    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     */
     public val hooksOrder: com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type only picks
       * which extensions below apply, and those write through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHooksOrderList()
      )
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     *
     * @param value The hooksOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHooksOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.add(value: kotlin.String) {
      // Appends at the end, so hooks keep the order they were added in. Duplicate names are not
      // rejected here.
      _builder.addHooksOrder(value)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     *
     * @param value The hooksOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHooksOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.plusAssign(value: kotlin.String) {
      // Same as add; += with a single String.
      add(value)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     *
     * @param values The hooksOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHooksOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllHooksOrder(values)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     *
     * @param values The hooksOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHooksOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll. A String is not an Iterable<String>, so this overload never clashes with
      // the single-value one.
      addAll(values)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The hooksOrder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHooksOrder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and cannot grow the list. The index must be in 0 until the
      // current size.
      _builder.setHooksOrder(index, value)
    }
    /**
     * <pre>
     * hooks_order specifies the order of staking hooks and should be a list
     * of module names which provide a staking hooks instance.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHooksOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HooksOrderProxy>.clear() {
      // Empties hooks_order entirely; entries added earlier in the same block are dropped too.
      _builder.clearHooksOrder()
    }


    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // The non-null Kotlin type keeps null out, which protobuf builders would reject.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * bech32_prefix_validator is the bech32 validator prefix for the application.
     * </pre>
     */
    public var bech32PrefixValidator: kotlin.String
      @JvmName("getBech32PrefixValidator")
      get() = _builder.getBech32PrefixValidator()
      @JvmName("setBech32PrefixValidator")
      set(value) {
        // Stored as given; no bech32 checking happens here.
        _builder.setBech32PrefixValidator(value)
      }
    /**
     * <pre>
     * bech32_prefix_validator is the bech32 validator prefix for the application.
     * </pre>
     */
    public fun clearBech32PrefixValidator() {
      _builder.clearBech32PrefixValidator()
    }

    /**
     * <pre>
     * bech32_prefix_consensus is the bech32 consensus node prefix for the application.
     * </pre>
     */
    public var bech32PrefixConsensus: kotlin.String
      @JvmName("getBech32PrefixConsensus")
      get() = _builder.getBech32PrefixConsensus()
      @JvmName("setBech32PrefixConsensus")
      set(value) {
        // Stored as given, like bech32PrefixValidator.
        _builder.setBech32PrefixConsensus(value)
      }
    /**
     * <pre>
     * bech32_prefix_consensus is the bech32 consensus node prefix for the application.
     * </pre>
     */
    public fun clearBech32PrefixConsensus() {
      _builder.clearBech32PrefixConsensus()
    }
  }
}
