package cosmos.nft.v1beta1

/**
 * DSL для сборки "cosmos.nft.v1beta1.Event.EventSend"
 */
@JvmName("-initializeeventSend")
public inline fun eventSend(block: EventSendKt.Dsl.() -> Unit): Event.EventSend {
    val builder = Event.EventSend.newBuilder()
    val dsl = EventSendKt.Dsl._create(builder)
    // Unlike copy, nothing is carried over here: every field the block does not set stays at its
    // default.
    dsl.apply(block)
    return dsl._build()
}

/**
 * копирует содержимое ".cosmos.nft.v1beta1.Event.EventSend" в DSL
 * @param block блок кода, настраивающего DSL
 */
public inline fun Event.EventSend.copy(block: EventSendKt.Dsl.() -> Unit): Event.EventSend = toBuilder().let { builder ->
    val dsl = EventSendKt.Dsl._create(builder)
    dsl.apply(block)
    dsl._build()
}
