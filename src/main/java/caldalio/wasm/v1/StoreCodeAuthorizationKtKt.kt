/*
 * Entry points that build a StoreCodeAuthorization from a DSL block, starting from an empty
 * builder or from an existing message's fields.
 */
package caldalio.wasm.v1

/**
 * The hyphen in the JVM name keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializestoreCodeAuthorization")
public inline fun storeCodeAuthorization(block: caldalio.wasm.v1.StoreCodeAuthorizationKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.StoreCodeAuthorization =
  caldalio.wasm.v1.StoreCodeAuthorizationKt.Dsl._create(caldalio.wasm.v1.Authz.StoreCodeAuthorization.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Authz.StoreCodeAuthorization.copy(block: caldalio.wasm.v1.StoreCodeAuthorizationKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.StoreCodeAuthorization =
  caldalio.wasm.v1.StoreCodeAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
