package io.provenance.ledger.v1

/**
 * Construct a [MsgDestroyRequest] using a type-safe [MsgDestroyRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializemsgDestroyRequest")
public inline fun msgDestroyRequest(block: MsgDestroyRequestKt.Dsl.() -> Unit): MsgDestroyRequest =
  MsgDestroyRequestKt.Dsl._create(MsgDestroyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's own builder, so every field the block leaves alone keeps its value; a
 * new message is returned and the receiver is unchanged.
 */
public inline fun MsgDestroyRequest.copy(block: MsgDestroyRequestKt.Dsl.() -> Unit): MsgDestroyRequest =
  MsgDestroyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** The key, or null when none is set. */
public val MsgDestroyRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
