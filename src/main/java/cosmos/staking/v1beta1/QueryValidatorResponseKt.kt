/*
 * Turns Kotlin block edits of a validator field into a QueryValidatorResponse message. A Dsl
 * exists only through _create and holds the builder privately. It forwards the validator getter,
 * setter, clear and presence check to that builder, and produces the message via _build once the
 * block ends.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorResponse`
 */
public object QueryValidatorResponseKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly reaching this receiver's members, so an
   * inner block cannot set validator by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryValidatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryValidatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryValidatorResponse = _builder.build()

    /**
     * `.cosmos.staking.v1beta1.Validator validator = 1;`
     */
    public var validator: cosmos.staking.v1beta1.Staking.Validator
      @kotlin.jvm.JvmName("getValidator")
        get() = _builder.validator
      @kotlin.jvm.JvmName("setValidator")
        set(value) {
        _builder.validator = value
      }
    /**
     * `.cosmos.staking.v1beta1.Validator validator = 1;`
     */
    public fun clearValidator() {
      // After clearing, hasValidator reports false and the getter falls back to the default
      // Validator instance.
      _builder.clearValidator()
    }
    /**
     * `.cosmos.staking.v1beta1.Validator validator = 1;`
     * @return Whether the validator field is set.
     */
    public fun hasValidator(): kotlin.Boolean {
      return _builder.hasValidator()
    }

    public val QueryValidatorResponseKt.Dsl.validatorOrNull: cosmos.staking.v1beta1.Staking.Validator?
      get() = _builder.validatorOrNull
  }
}
