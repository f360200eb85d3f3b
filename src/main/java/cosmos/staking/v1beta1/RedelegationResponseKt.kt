package cosmos.staking.v1beta1

/**
 * Builds a [Staking.RedelegationResponse] instance using a type-safe DSL.
 *
 * This function creates a new response by providing a lambda to configure
 * the response's fields.
 *
 * @param block A lambda with a [Dsl] receiver to configure the redelegation
 * response's properties.
 * @return A new, constructed [Staking.RedelegationResponse].
 */
@JvmName("-initializeredelegationResponse")
public inline fun redelegationResponse(block: RedelegationResponseKt.Dsl.() -> Unit): Staking.RedelegationResponse =
  RedelegationResponseKt.Dsl._create(Staking.RedelegationResponse.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this [Staking.RedelegationResponse] instance, applying
 * any modifications specified in the DSL block.
 *
 * This enables creating an immutable variant of the message with changes.
 *
 * @param block A lambda with a receiver to mutate the current redelegation
 * response's properties.
 * @return A new [Staking.RedelegationResponse] with the specified modifications.
 */
public inline fun Staking.RedelegationResponse.copy(block: RedelegationResponseKt.Dsl.() -> Unit): Staking.RedelegationResponse =
  RedelegationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An extension property for [Staking.RedelegationResponseOrBuilder] that
 * provides null-safe access to the redelegation field.
 */
public val Staking.RedelegationResponseOrBuilder.redelegationOrNull: Staking.Redelegation?
  get() = if (hasRedelegation()) redelegation else null
/**
 * Protobuf type `cosmos.staking.v1beta1.RedelegationResponse`
 */
public object RedelegationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.RedelegationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.RedelegationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.RedelegationResponse = _builder.build()

    /**
     * `.cosmos.staking.v1beta1.Redelegation redelegation = 1;`
     */
    public var redelegation: cosmos.staking.v1beta1.Staking.Redelegation
      @kotlin.jvm.JvmName("getRedelegation")
        get() = _builder.redelegation
      @kotlin.jvm.JvmName("setRedelegation")
        set(value) {
        _builder.redelegation = value
      }
    /**
     * `.cosmos.staking.v1beta1.Redelegation redelegation = 1;`
     */
    public fun clearRedelegation() {
      _builder.clearRedelegation()
    }
    /**
     * `.cosmos.staking.v1beta1.Redelegation redelegation = 1;`
     * @return Whether the redelegation field is set.
     */
    public fun hasRedelegation(): kotlin.Boolean {
      return _builder.hasRedelegation()
    }

    public val RedelegationResponseKt.Dsl.redelegationOrNull: cosmos.staking.v1beta1.Staking.Redelegation?
      get() = _builder.redelegationOrNull
  }
}
