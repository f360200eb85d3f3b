/*
 * Builds Solomachine.TimestampedSignatureData messages through a Kotlin DSL. Both entry points
 * wrap a builder in a Dsl, apply the block, and finish with _build. Because the constructor is
 * private, _create is the only way to obtain a Dsl.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializetimestampedSignatureData")
public inline fun timestampedSignatureData(block: TimestampedSignatureDataKt.Dsl.() -> Unit): Solomachine.TimestampedSignatureData =
  TimestampedSignatureDataKt.Dsl._create(Solomachine.TimestampedSignatureData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun Solomachine.TimestampedSignatureData.copy(block: TimestampedSignatureDataKt.Dsl.() -> Unit): Solomachine.TimestampedSignatureData =
  TimestampedSignatureDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.TimestampedSignatureData`
 */
public object TimestampedSignatureDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.TimestampedSignatureData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.TimestampedSignatureData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, because build() captures the builder's fields at the moment it is
     * called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.TimestampedSignatureData = _builder.build()
  }
}
