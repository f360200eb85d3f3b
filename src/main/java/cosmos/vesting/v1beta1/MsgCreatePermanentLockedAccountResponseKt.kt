/*
 * Holds the Dsl that the response's build and copy helpers run their blocks against. _create wraps
 * a builder and _build turns it into the message, with nothing to set in between.
 */
package cosmos.vesting.v1beta1

public object MsgCreatePermanentLockedAccountResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal function once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse = _builder.build()
  }
}
