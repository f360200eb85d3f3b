/*
 * Gives Tx.MsgDepositResponse a builder-block pair: msgDepositResponse starts from newBuilder and
 * copy from toBuilder, and both pass the builder through Dsl._create, apply the block and return
 * _build.
 */
package cosmos.gov.v1beta1

public object MsgDepositResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgDepositResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below reach this internal factory once
       * inlined into other code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgDepositResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgDepositResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializemsgDepositResponse")
public inline fun msgDepositResponse(block: cosmos.gov.v1beta1.MsgDepositResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1beta1.Tx.MsgDepositResponse =
  cosmos.gov.v1beta1.MsgDepositResponseKt.Dsl._create(cosmos.gov.v1beta1.Tx.MsgDepositResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java source; the receiver's field values carry over through
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.gov.v1beta1.Tx.MsgDepositResponse.copy(block: cosmos.gov.v1beta1.MsgDepositResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1beta1.Tx.MsgDepositResponse =
  cosmos.gov.v1beta1.MsgDepositResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
