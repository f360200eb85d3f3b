/*
 * Entry points for the checksums scope. checksums starts from a fresh builder, while copy starts
 * from this message's builder, so the original message is left unchanged.
 */
package ibc.lightclients.wasm.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name cannot be called as a plain Java method name.
 */
@JvmName("-initializechecksums")
public inline fun checksums(block: `ibc`.lightclients.wasm.v1.ChecksumsKt.Dsl.() -> kotlin.Unit): Wasm.Checksums =
    `ibc`.lightclients.wasm.v1.ChecksumsKt.Dsl._create(Wasm.Checksums.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Wasm.Checksums.copy(block: `ibc`.lightclients.wasm.v1.ChecksumsKt.Dsl.() -> kotlin.Unit): Wasm.Checksums =
    `ibc`.lightclients.wasm.v1.ChecksumsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
