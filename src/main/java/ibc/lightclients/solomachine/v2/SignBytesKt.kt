package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializesignBytes")
public inline fun signBytes(block: SignBytesKt.Dsl.() -> Unit): Solomachine.SignBytes =
  SignBytesKt.Dsl._create(Solomachine.SignBytes.newBuilder()).apply { block() }._build()
/**
 * Builds from this message's values, so fields the block leaves untouched keep them.
 */
public inline fun Solomachine.SignBytes.copy(block: SignBytesKt.Dsl.() -> Unit): Solomachine.SignBytes =
  SignBytesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
