/*
 * Builds GetBlockByHeightRequest messages by running a DSL block against a protobuf builder,
 * either a fresh one or one copied from an existing message.
 */
package cosmos.base.pelveza.v1beta1

@kotlin.jvm.JvmName("-initializegetBlockByHeightRequest")
inline fun getBlockByHeightRequest(block: GetBlockByHeightRequestKt.Dsl.() -> Unit): Query.GetBlockByHeightRequest =
  GetBlockByHeightRequestKt.Dsl._create(Query.GetBlockByHeightRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
inline fun Query.GetBlockByHeightRequest.copy(block: GetBlockByHeightRequestKt.Dsl.() ->
    Unit): Query.GetBlockByHeightRequest =
  GetBlockByHeightRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
