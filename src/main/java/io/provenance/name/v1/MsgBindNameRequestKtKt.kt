package io.provenance.name.v1

/**
 * Builds a new [io.provenance.name.v1.MsgBindNameRequest] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemsgBindNameRequest")
inline fun msgBindNameRequest(block: io.provenance.name.v1.MsgBindNameRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgBindNameRequest =
  io.provenance.name.v1.MsgBindNameRequestKt.Dsl._create(io.provenance.name.v1.MsgBindNameRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 *
 * If the [block] is empty, this function still always returns a new copy of this
 * message.
 *
 * @see [io.provenance.name.v1.MsgBindNameRequestKt].
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.MsgBindNameRequest.copy(block: io.provenance.name.v1.MsgBindNameRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgBindNameRequest =
  io.provenance.name.v1.MsgBindNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when parent is unset, so callers can tell a missing parent from one set to an empty
 * record.
 */
val io.provenance.name.v1.MsgBindNameRequestOrBuilder.parentOrNull: io.provenance.name.v1.NameRecord?
  get() = if (hasParent()) getParent() else null

/**
 * Same rule for record: null replaces the default instance that getRecord returns when unset.
 */
val io.provenance.name.v1.MsgBindNameRequestOrBuilder.recordOrNull: io.provenance.name.v1.NameRecord?
  get() = if (hasRecord()) getRecord() else null
