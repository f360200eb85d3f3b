/*
 * Provides the entry points for building ListImplementationsResponse messages. The initializer
 * starts from a new builder and the copy extension from the receiver's toBuilder, and both apply
 * the caller's block before building.
 */
@file:JvmName("ListImplementationsResponseKtKt")

package cosmos.base.reflection.v1beta1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListImplementationsResponse`
 */
@kotlin.jvm.JvmName("-initializelistImplementationsResponse")
inline fun listImplementationsResponse(block: ListImplementationsResponseKt.Dsl.() -> Unit):
    cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse =
  ListImplementationsResponseKt.Dsl._create(cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse.newBuilder()).apply { block()
      }._build()
/**
 * Names added in the block are appended after the receiver's existing names.
 */
inline fun cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse.copy(block:
    ListImplementationsResponseKt.Dsl.() -> Unit):
    cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse =
  ListImplementationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
