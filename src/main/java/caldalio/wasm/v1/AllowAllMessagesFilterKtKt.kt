/*
 * copy wraps this message's toBuilder in Dsl, runs the block, and returns a newly built message,
 * leaving the receiver unchanged.
 */
@file:JvmName("AllowAllMessagesFilterKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.Authz.AllowAllMessagesFilter.copy(block: caldalio.wasm.v1.AllowAllMessagesFilterKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.AllowAllMessagesFilter =
  caldalio.wasm.v1.AllowAllMessagesFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
