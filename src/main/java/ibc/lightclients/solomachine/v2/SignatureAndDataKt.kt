/*
 * Builds Solomachine.SignatureAndData messages through a Kotlin DSL. A private builder is wrapped
 * in a Dsl, the caller's block runs against it, and then build() turns it into an immutable
 * message. copy does the same from toBuilder of an existing message.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializesignatureAndData")
public inline fun signatureAndData(block: SignatureAndDataKt.Dsl.() -> Unit): Solomachine.SignatureAndData =
  SignatureAndDataKt.Dsl._create(Solomachine.SignatureAndData.newBuilder()).apply { block() }._build()
public inline fun Solomachine.SignatureAndData.copy(block: SignatureAndDataKt.Dsl.() -> Unit): Solomachine.SignatureAndData =
  SignatureAndDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.SignatureAndData`
 */
public object SignatureAndDataKt {
  // As a DSL marker, this keeps a nested block from silently calling members of an outer Dsl
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.SignatureAndData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.SignatureAndData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.SignatureAndData = _builder.build()
  }
}
