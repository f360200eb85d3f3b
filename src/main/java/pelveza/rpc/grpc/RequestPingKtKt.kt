/*
 * Copies a RequestPing by running the DSL block on its toBuilder(); the receiver stays unchanged.
 */
@file:JvmName("RequestPingKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
public inline fun Types.RequestPing.copy(block: RequestPingKt.Dsl.() -> kotlin.Unit): Types.RequestPing =
  RequestPingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
