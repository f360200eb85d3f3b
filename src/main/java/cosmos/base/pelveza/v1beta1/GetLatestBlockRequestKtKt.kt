/*
 * Builds GetLatestBlockRequest messages by running a DSL block against a protobuf builder, either
 * a fresh one or one copied from an existing message.
 */
package cosmos.base.pelveza.v1beta1

@kotlin.jvm.JvmName("-initializegetLatestBlockRequest")
inline fun getLatestBlockRequest(block: GetLatestBlockRequestKt.Dsl.() -> Unit):
    Query.GetLatestBlockRequest =
  GetLatestBlockRequestKt.Dsl._create(Query.GetLatestBlockRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
inline fun Query.GetLatestBlockRequest.copy(block: GetLatestBlockRequestKt.Dsl.() ->
    Unit): Query.GetLatestBlockRequest =
  GetLatestBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
