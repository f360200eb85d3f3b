/*
 * Creates QueryDelegatorValidatorRequest messages from a Kotlin builder block. The factory starts
 * from newBuilder() and copy starts from toBuilder() of an existing message; both wrap that
 * builder in Dsl, run the block on it, and then return build(). This Dsl exposes no field
 * accessors.
 */
package cosmos.staking.v1beta1

@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializequeryDelegatorValidatorRequest")
inline fun queryDelegatorValidatorRequest(block: cosmos.staking.v1beta1.QueryDelegatorValidatorRequestKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest =
  cosmos.staking.v1beta1.QueryDelegatorValidatorRequestKt.Dsl._create(cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because toBuilder() yields a separate builder, and only the
 * returned message reflects edits made in the block.
 */
inline fun cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest.copy(block: cosmos.staking.v1beta1.QueryDelegatorValidatorRequestKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest =
  cosmos.staking.v1beta1.QueryDelegatorValidatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.staking.v1beta1.QueryDelegatorValidatorRequest`
 */
public object QueryDelegatorValidatorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorRequest = _builder.build()
  }
}
