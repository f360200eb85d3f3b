/*
 * Offers the same DSL for Event.EventSend. A private builder inside Dsl is created by _create,
 * changed by the caller's block and turned into an immutable message by _build, in that order.
 */
package cosmos.nft.v1beta1

/**
 * DSL для сборки "cosmos.nft.v1beta1.Event.EventSend"
 */
@JvmName("-initializeeventSend")
public inline fun eventSend(block: EventSendKt.Dsl.() -> Unit): Event.EventSend {
    val builder = Event.EventSend.newBuilder()
    val dsl = EventSendKt.Dsl._create(builder)
    dsl.apply(block)
    return dsl._build()
}

/**
 * копирует содержимое ".cosmos.nft.v1beta1.Event.EventSend" в DSL
 * @param block блок кода, настраивающего DSL
 */
public inline fun Event.EventSend.copy(block: EventSendKt.Dsl.() -> Unit): Event.EventSend = toBuilder().let { builder ->
    val dsl = EventSendKt.Dsl._create(builder)
    // The builder comes from toBuilder, so fields the block leaves alone keep the receiver's
    // values, and the receiver itself is not modified.
    dsl.apply(block)
    dsl._build()
}
/**
 * Protobuf type `cosmos.nft.v1beta1.EventSend`
 */
public object EventSendKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly using an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.nft.v1beta1.Event.EventSend.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.nft.v1beta1.Event.EventSend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.nft.v1beta1.Event.EventSend = _builder.build()
  }
}
