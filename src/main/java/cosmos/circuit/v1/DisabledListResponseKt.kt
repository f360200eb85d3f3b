package cosmos.circuit.v1

public object DisabledListResponseKt {
  /**
   * Scope for building a DisabledListResponse, whose only field is the repeated disabled_list.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.DisabledListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DisabledListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     */
     public val disabledList: com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>
      /**
       * The proxy type parameter keeps these extensions off other String lists. Reads reflect the
       * builder's current contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisabledListList()
      )
    /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     * @param value The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisabledList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>.add(value: kotlin.String) {
      // Appends one entry to the end. The shown code does not check for duplicates.
      _builder.addDisabledList(value)
    }
    /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     * @param value The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisabledList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     * @param values The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisabledList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries. Duplicates are kept.
      _builder.addAllDisabledList(values)
    }
    /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     * @param values The disabledList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisabledList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     * @param index The index to set the value at.
     * @param value The disabledList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisabledList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be below the current size.
      _builder.setDisabledList(index, value)
    }
    /**
     * <pre>
     * List of disabled msgurls
     * </pre>
     *
     * <code>repeated string disabled_list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDisabledList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledListProxy>.clear() {
      // Empties the list, so the built message carries no disabled entries.
      _builder.clearDisabledList()
    }

  }
}
