/*
 * copy begins from this grant's toBuilder, runs the block, and builds a separate CodeGrant.
 */
@file:JvmName("CodeGrantKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.Authz.CodeGrant.copy(block: caldalio.wasm.v1.CodeGrantKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.CodeGrant =
  caldalio.wasm.v1.CodeGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
