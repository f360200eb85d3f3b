/*
 * Kotlin DSL helpers for solomachine Header messages: each wraps a protobuf builder in
 * HeaderKt.Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("HeaderKtKt")
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializeheader")
inline fun header(block: ibc.lightclients.solomachine.v2.HeaderKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.Header =
  ibc.lightclients.solomachine.v2.HeaderKt.Dsl._create(ibc.lightclients.solomachine.v2.Solomachine.Header.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves untouched keeps this message's value.
 */
inline fun ibc.lightclients.solomachine.v2.Solomachine.Header.copy(block: ibc.lightclients.solomachine.v2.HeaderKt.Dsl.() -> kotlin.Unit): ibc.lightclients.solomachine.v2.Solomachine.Header =
  ibc.lightclients.solomachine.v2.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default Any that getNewPublicKey returns.
 */
public val ibc.lightclients.solomachine.v2.Solomachine.HeaderOrBuilder.newPublicKeyOrNull: com.google.protobuf.Any?
  get() = if (hasNewPublicKey()) getNewPublicKey() else null
