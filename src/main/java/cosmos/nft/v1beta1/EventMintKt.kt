/*
 * Builds Event.EventMint messages through a Kotlin DSL: eventMint starts from an empty builder and
 * copy starts from the receiver's toBuilder, and both wrap that builder in Dsl, apply the caller's
 * block, then call _build.
 */
package cosmos.nft.v1beta1

/**
 * DSL для сборки "cosmos.nft.v1beta1.Event.EventMint"
 */
@JvmName("-initializeeventMint")
public inline fun eventMint(block: EventMintKt.Dsl.() -> Unit): Event.EventMint {
    val builder = Event.EventMint.newBuilder()
    val dsl = EventMintKt.Dsl._create(builder)
    // With an empty block, the result has only default field values.
    dsl.apply(block)
    return dsl._build()
}

/**
 * копирует содержимое ".cosmos.nft.v1beta1.Event.EventMint" в DSL
 * @param block блок кода, настраивающего DSL
 */
public inline fun Event.EventMint.copy(block: EventMintKt.Dsl.() -> Unit): Event.EventMint = toBuilder().let { builder ->
    val dsl = EventMintKt.Dsl._create(builder)
    dsl.apply(block)
    dsl._build()
}
/**
 * Protobuf type `cosmos.nft.v1beta1.EventMint`
 */
public object EventMintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.nft.v1beta1.Event.EventMint.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.nft.v1beta1.Event.EventMint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.nft.v1beta1.Event.EventMint = _builder.build()
  }
}
