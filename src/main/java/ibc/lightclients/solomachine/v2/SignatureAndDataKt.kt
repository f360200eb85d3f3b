package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializesignatureAndData")
public inline fun signatureAndData(block: SignatureAndDataKt.Dsl.() -> Unit): Solomachine.SignatureAndData =
  SignatureAndDataKt.Dsl._create(Solomachine.SignatureAndData.newBuilder()).apply { block() }._build()
/**
 * Returns a new message. The receiver itself is never changed, as edits go to its builder.
 */
public inline fun Solomachine.SignatureAndData.copy(block: SignatureAndDataKt.Dsl.() -> Unit): Solomachine.SignatureAndData =
  SignatureAndDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
