/*
 * copy applies the block to a toBuilder() copy of an existing code request and returns a new
 * message.
 */
@file:kotlin.jvm.JvmName("QueryCodeRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest.copy(block: caldalio.wasm.v1.QueryCodeRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest =
  caldalio.wasm.v1.QueryCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
