/*
 * Gives a block-based way to make a new ListenCommitResponse, or a changed copy of one, both going
 * through the Dsl in ListenCommitResponseKt.
 */
package cosmos.store.streaming.abci

@kotlin.jvm.JvmName("-initializelistenCommitResponse")
public inline fun listenCommitResponse(block: cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitResponse =
  cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenCommitResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's contents, so the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.streaming.abci.Grpc.ListenCommitResponse.copy(block: cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitResponse =
  cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
