/*
 * Top-level entry points that run a Dsl block over a FileDescriptorsRequest builder and return the
 * built message, either from a fresh builder or from an existing message.
 */
@file:JvmName("FileDescriptorsRequestKtKt")
@file:Suppress("NAME_SHADOWING")

package cosmos.reflection.v1

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder(), so anything the block does not touch keeps its default value.
 */
@kotlin.jvm.JvmName("-initializefileDescriptorsRequest")
public inline fun fileDescriptorsRequest(block: cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsRequest =
    cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl._create(cosmos.reflection.v1.Reflection.FileDescriptorsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and any fields the block leaves alone
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.reflection.v1.Reflection.FileDescriptorsRequest.copy(block: cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsRequest =
    cosmos.reflection.v1.FileDescriptorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
