/*
 * copy loads an existing request into a new builder, runs the block's edits and builds a new
 * message, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("QueryBuildAddressRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest.copy(block: caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressRequest =
  caldalio.wasm.v1.QueryBuildAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
