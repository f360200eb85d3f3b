/*
 * Builds ListenCommitRequest messages by running a receiver block against the Dsl wrapper. It also
 * reads the optional res field without getting back a default value.
 */
package cosmos.store.streaming.abci

@kotlin.jvm.JvmName("-initializelistenCommitRequest")
public inline fun listenCommitRequest(block: cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitRequest =
  cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenCommitRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.streaming.abci.Grpc.ListenCommitRequest.copy(block: cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitRequest =
  cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when res is unset, because getRes alone would hand back the default ResponseCommit
 * instead.
 */
public val cosmos.store.streaming.abci.Grpc.ListenCommitRequestOrBuilder.resOrNull: pelveza.abci.Types.ResponseCommit?
  get() = if (hasRes()) getRes() else null
