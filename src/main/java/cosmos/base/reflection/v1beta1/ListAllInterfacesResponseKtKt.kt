/*
 * Offers a fresh-builder initializer and a copy extension for ListAllInterfacesResponse. Both run
 * the caller's block against a DSL wrapper before calling _build, and the hyphenated JVM name
 * hides the initializer from Java callers.
 */
@file:JvmName("ListAllInterfacesResponseKtKt")

package cosmos.base.reflection.v1beta1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListAllInterfacesResponse`
 */
@kotlin.jvm.JvmName("-initializelistAllInterfacesResponse")
inline fun listAllInterfacesResponse(block: ListAllInterfacesResponseKt.Dsl.() -> Unit):
    cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse =
  ListAllInterfacesResponseKt.Dsl._create(cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse.newBuilder()).apply { block()
      }._build()
/**
 * The result is a new message, and the original keeps its values.
 */
inline fun cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse.copy(block:
    ListAllInterfacesResponseKt.Dsl.() -> Unit):
    cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesResponse =
  ListAllInterfacesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
