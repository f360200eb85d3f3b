/*
 * Builds Solomachine.SignBytes messages through a Kotlin DSL. signBytes starts from an empty
 * builder, while copy starts from an existing message's builder, so unchanged fields carry over.
 * Both then run the block and call _build.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializesignBytes")
public inline fun signBytes(block: SignBytesKt.Dsl.() -> Unit): Solomachine.SignBytes =
  SignBytesKt.Dsl._create(Solomachine.SignBytes.newBuilder()).apply { block() }._build()
public inline fun Solomachine.SignBytes.copy(block: SignBytesKt.Dsl.() -> Unit): Solomachine.SignBytes =
  SignBytesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.SignBytes`
 */
public object SignBytesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.SignBytes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.SignBytes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.SignBytes = _builder.build()
  }
}
