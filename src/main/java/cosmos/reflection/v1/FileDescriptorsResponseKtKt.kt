/*
 * Top-level builders for FileDescriptorsResponse, each running a Dsl block against a builder and
 * returning the built message.
 */
@file:JvmName("FileDescriptorsResponseKtKt")
@file:Suppress("NAME_SHADOWING")

package cosmos.reflection.v1

import kotlin.jvm.JvmName

/**
 * A fresh builder means files starts empty, so the block's adds make up the whole list.
 */
@kotlin.jvm.JvmName("-initializefileDescriptorsResponse")
public inline fun fileDescriptorsResponse(block: cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsResponse =
    cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl._create(cosmos.reflection.v1.Reflection.FileDescriptorsResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder() keeps the existing files, so an add in the block appends after them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.reflection.v1.Reflection.FileDescriptorsResponse.copy(block: cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl.() -> kotlin.Unit): cosmos.reflection.v1.Reflection.FileDescriptorsResponse =
    cosmos.reflection.v1.FileDescriptorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
