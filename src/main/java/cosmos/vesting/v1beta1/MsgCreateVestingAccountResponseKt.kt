/*
 * Defines the Dsl used by the MsgCreateVestingAccountResponse build and copy helpers. It only
 * wraps a builder through _create and returns the built message through _build.
 */
package cosmos.vesting.v1beta1

public object MsgCreateVestingAccountResponseKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly reaching an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse = _builder.build()
  }
}
