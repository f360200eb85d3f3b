/*
 * Builds an edited copy of a RequestBroadcastTx by running a DSL block on its builder; the
 * receiver stays unchanged.
 */
@file:JvmName("RequestBroadcastTxKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
public inline fun Types.RequestBroadcastTx.copy(block: RequestBroadcastTxKt.Dsl.() -> kotlin.Unit): Types.RequestBroadcastTx =
  RequestBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
