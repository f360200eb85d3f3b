package pelveza.abci

/**
 * Builds a [Types.RequestCheckTx] using a type-safe [RequestCheckTxKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializerequestCheckTx")
public inline fun requestCheckTx(block: RequestCheckTxKt.Dsl.() -> kotlin.Unit): Types.RequestCheckTx =
  RequestCheckTxKt.Dsl._create(Types.RequestCheckTx.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Types.RequestCheckTx] using the type-safe [RequestCheckTxKt.Dsl].
 */
public inline fun Types.RequestCheckTx.copy(block: RequestCheckTxKt.Dsl.() -> kotlin.Unit):
    Types.RequestCheckTx =
  RequestCheckTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
