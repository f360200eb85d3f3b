/*
 * copy turns an existing response back into a builder, applies the block to it and returns a new
 * message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("QueryBuildAddressResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.copy(block: caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse =
  caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
