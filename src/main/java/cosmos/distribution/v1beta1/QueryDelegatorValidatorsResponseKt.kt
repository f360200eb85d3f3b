package cosmos.distribution.v1beta1

/**
 * QueryDelegatorValidatorsResponse is the response type for the
 * Query/DelegatorValidators RPC method.
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorValidatorsResponse`
 */
public object QueryDelegatorValidatorsResponseKt {
  /**
   * The DSL marker stops a nested builder block from calling this builder through an outer
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryDelegatorValidatorsResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry points can reach it. The constructor stays private,
       * so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryDelegatorValidatorsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the user block runs; every edit before it went straight into the wrapped
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryDelegatorValidatorsResponse = _builder.build()

    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     */
    public val validators: com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorsList()
      )
    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     * @param value The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidators")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>.add(value: kotlin.String) {
      _builder.addValidators(value)
    }
    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     * @param value The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>.plusAssign(value: kotlin.String) {
      // Makes `validators += value` the same as add.
      add(value)
    }
    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     * @param values The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidators")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries, and keeps duplicates.
      _builder.addAllValidators(values)
    }
    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     * @param values The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     * @param index The index to set the value at.
     * @param value The validators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidators")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; it does not grow the list.
      _builder.setValidators(index, value)
    }
    /**
     * ```
     * validators defines the validators a delegator is delegating for.
     * ```
     *
     * `repeated string validators = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidators")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValidatorsProxy>.clear() {
      _builder.clearValidators()
    }
    /**
     * Never instantiated. It only tags the list type so each repeated field gets its own extension
     * functions, and the JvmName annotations keep them apart after erasure.
     */
    public class ValidatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
