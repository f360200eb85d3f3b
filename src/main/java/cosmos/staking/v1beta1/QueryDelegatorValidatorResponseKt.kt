/*
 * Creates and edits QueryDelegatorValidatorResponse messages through a Kotlin builder block. The
 * factory and copy wrap a newBuilder() or toBuilder() builder in Dsl, run the block, and then call
 * build(). Inside the block, every Dsl accessor acts directly on that one private builder, so
 * later steps see earlier edits.
 */
package cosmos.staking.v1beta1

@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializequeryDelegatorValidatorResponse")
inline fun queryDelegatorValidatorResponse(block: cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse =
  cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl._create(cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse.newBuilder()).apply { block() }._build()
inline fun cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse.copy(block: cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse =
  cosmos.staking.v1beta1.QueryDelegatorValidatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no validator is set, instead of the default Validator that getValidator()
 * gives, so an unset field can be told apart from an empty one.
 */
val cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponseOrBuilder.validatorOrNull: cosmos.staking.v1beta1.Staking.Validator?
  get() = if (hasValidator()) getValidator() else null
/**
 * Protobuf type `cosmos.staking.v1beta1.QueryDelegatorValidatorResponse`
 */
public object QueryDelegatorValidatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorResponse = _builder.build()

    /**
     * `.cosmos.staking.v1beta1.Validator validator = 1;`
     */
    public var validator: cosmos.staking.v1beta1.Staking.Validator
      /**
       * Reading while unset yields the default Validator rather than null; check hasValidator()
       * first when that difference matters.
       */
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
      // After this call, hasValidator() is false and validatorOrNull is null.
      _builder.clearValidator()
    }
    /**
     * `.cosmos.staking.v1beta1.Validator validator = 1;`
     * @return Whether the validator field is set.
     */
    public fun hasValidator(): kotlin.Boolean {
      return _builder.hasValidator()
    }

    /**
     * This works because the protobuf Builder also implements
     * QueryDelegatorValidatorResponseOrBuilder, so the top-level validatorOrNull extension applies
     * to it.
     */
    public val QueryDelegatorValidatorResponseKt.Dsl.validatorOrNull: cosmos.staking.v1beta1.Staking.Validator?
      get() = _builder.validatorOrNull
  }
}
