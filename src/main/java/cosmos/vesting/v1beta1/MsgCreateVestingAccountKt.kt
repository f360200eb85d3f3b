/*
 * Puts a Dsl around a MsgCreateVestingAccount builder, offering only the wrap step, _create, and
 * the finishing step, _build, which returns the immutable message.
 */
package cosmos.vesting.v1beta1

/**
 * Protobuf type `cosmos.vesting.v1beta1.MsgCreateVestingAccount`
 */
public object MsgCreateVestingAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount.Builder
  ) {
    /**
     * Kept in the companion so callers can obtain a Dsl without a public constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount = _builder.build()
  }
}
