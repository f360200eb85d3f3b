/*
 * copy begins from this CodeInfo's toBuilder, applies the block, and builds a separate message.
 */
@file:JvmName("CodeInfoKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.Types.CodeInfo.copy(block: caldalio.wasm.v1.CodeInfoKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.CodeInfo =
  caldalio.wasm.v1.CodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
