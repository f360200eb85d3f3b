/*
 * Entry points for ListenFinalizeBlockRequest: build a new message from a block, copy an existing
 * one with the block's edits applied, and read req or res as nullable values.
 */
package cosmos.store.streaming.abci

/**
 * The leading hyphen in the JVM name keeps Java code from calling this function by that name.
 */
@kotlin.jvm.JvmName("-initializelistenFinalizeBlockRequest")
public inline fun listenFinalizeBlockRequest(block: cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest =
  cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.copy(block: cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest =
  cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequestOrBuilder.reqOrNull: pelveza.abci.Types.RequestFinalizeBlock?
  get() = if (hasReq()) getReq() else null

/**
 * Yields null instead of the default ResponseFinalizeBlock when res is unset.
 */
public val cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequestOrBuilder.resOrNull: pelveza.abci.Types.ResponseFinalizeBlock?
  get() = if (hasRes()) getRes() else null
