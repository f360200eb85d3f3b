/*
 * Builds ListAllInterfacesRequest messages through the DSL: each function wraps a builder, runs
 * the caller's block on it, then builds. The hyphenated JVM name keeps the initializer out of
 * Java's reach.
 */
@file:JvmName("ListAllInterfacesRequestKtKt")

package cosmos.base.reflection.v1beta1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListAllInterfacesRequest`
 */
@kotlin.jvm.JvmName("-initializelistAllInterfacesRequest")
inline fun listAllInterfacesRequest(block: ListAllInterfacesRequestKt.Dsl.() -> Unit): cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest =
  ListAllInterfacesRequestKt.Dsl._create(cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver's fields carry over and the receiver itself stays
 * unchanged.
 */
inline fun cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest.copy(block:
    ListAllInterfacesRequestKt.Dsl.() -> Unit): cosmos.base.reflection.v1beta1.Reflection.ListAllInterfacesRequest =
  ListAllInterfacesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
