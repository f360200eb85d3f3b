/*
 * Returns a ResponsePing copy edited by a DSL block applied to the receiver's toBuilder(); the
 * original is untouched.
 */
@file:JvmName("ResponsePingKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponsePing.copy(block: ResponsePingKt.Dsl.() -> kotlin.Unit): Types.ResponsePing =
  ResponsePingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
