/*
 * Creates ListenFinalizeBlockResponse messages, either from scratch or as an edited copy, by
 * running the given block against a Dsl around a protobuf builder.
 */
package cosmos.store.streaming.abci

@kotlin.jvm.JvmName("-initializelistenFinalizeBlockResponse")
public inline fun listenFinalizeBlockResponse(block: cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse =
  cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; the block works on a builder seeded from it, and the result is a
 * separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse.copy(block: cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse =
  cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
