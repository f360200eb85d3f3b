/*
 * Provides msgDeposit and copy, which wrap a Tx.MsgDeposit builder in MsgDepositKt.Dsl, run the
 * caller's block and build the result. The file-level JvmName places these top-level functions in
 * the JVM class MsgDepositKtKt, apart from the object MsgDepositKt.
 */
@file:JvmName("MsgDepositKtKt")
package cosmos.gov.v1beta1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemsgDeposit")
public inline fun msgDeposit(block: MsgDepositKt.Dsl.() -> kotlin.Unit): Tx.MsgDeposit =
  MsgDepositKt.Dsl._create(Tx.MsgDeposit.newBuilder()).apply { block() }._build()
/**
 * copy begins from toBuilder, so the new message keeps this message's field values unless the
 * block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgDeposit.copy(block: MsgDepositKt.Dsl.() -> kotlin.Unit): Tx.MsgDeposit =
  MsgDepositKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.gov.v1beta1.MsgDeposit`
 */
public object MsgDepositKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.Tx.MsgDeposit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.Tx.MsgDeposit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.Tx.MsgDeposit = _builder.build()
  }
}
