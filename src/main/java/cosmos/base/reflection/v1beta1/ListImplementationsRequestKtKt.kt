/*
 * Creates ListImplementationsRequest messages from a DSL block, either from an empty builder or,
 * in copy, from the receiver's toBuilder. Java cannot call the initializer because its JVM name
 * starts with a hyphen.
 */
@file:JvmName("ListImplementationsRequestKtKt")

package cosmos.base.reflection.v1beta1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListImplementationsRequest`
 */
@kotlin.jvm.JvmName("-initializelistImplementationsRequest")
inline fun listImplementationsRequest(block: ListImplementationsRequestKt.Dsl.() -> Unit):
    cosmos.base.reflection.v1beta1.Reflection.ListImplementationsRequest =
  ListImplementationsRequestKt.Dsl._create(cosmos.base.reflection.v1beta1.Reflection.ListImplementationsRequest.newBuilder()).apply { block()
      }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
inline fun cosmos.base.reflection.v1beta1.Reflection.ListImplementationsRequest.copy(block:
    ListImplementationsRequestKt.Dsl.() -> Unit):
    cosmos.base.reflection.v1beta1.Reflection.ListImplementationsRequest =
  ListImplementationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
