/*
 * copy applies the block to a toBuilder() copy of an existing code response and builds a new,
 * separate message.
 */
@file:kotlin.jvm.JvmName("QueryCodeResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse.copy(block: caldalio.wasm.v1.QueryCodeResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse =
  caldalio.wasm.v1.QueryCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
