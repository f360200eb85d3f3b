/*
 * Creates PublicKey messages by running a DSL block over a wrapped builder, then building it.
 */
package pelveza.crypto

import kotlin.jvm.JvmName

/**
 * Protobuf type `pelveza.crypto.PublicKey`
 */
@JvmName("-initializepublicKey")
public inline fun publicKey(block: PublicKeyKt.Dsl.() -> Unit): Keys.PublicKey =
  PublicKeyKt.Dsl._create(Keys.PublicKey.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun Keys.PublicKey.copy(block: PublicKeyKt.Dsl.() -> Unit): Keys.PublicKey =
  PublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
