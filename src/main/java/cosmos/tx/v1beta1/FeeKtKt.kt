/*
 * Creates a Fee from a DSL block run on a new builder, or copies one with the block's edits on
 * top.
 */
package cosmos.tx.v1beta1

@JvmName("-initializefee")
public inline fun fee(block: FeeKt.Dsl.() -> kotlin.Unit): TxOuterClass.Fee =
      FeeKt.Dsl._create(TxOuterClass.Fee.newBuilder()).apply {
        block()
      }._build()

public inline fun TxOuterClass.Fee.copy(block: FeeKt.Dsl.() -> kotlin.Unit): TxOuterClass.Fee = 
  FeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
