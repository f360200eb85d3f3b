package cosmos.base.abci.v1beta1

/**
 * Builds a new `SearchTxsResult` message by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializesearchTxsResult")
public inline fun searchTxsResult(block: cosmos.base.abci.v1beta1.SearchTxsResultKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.SearchTxsResult =
  cosmos.base.abci.v1beta1.SearchTxsResultKt.Dsl._create(cosmos.base.abci.v1beta1.Abci.SearchTxsResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun cosmos.base.abci.v1beta1.Abci.SearchTxsResult.copy(block: cosmos.base.abci.v1beta1.SearchTxsResultKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.SearchTxsResult =
  cosmos.base.abci.v1beta1.SearchTxsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
