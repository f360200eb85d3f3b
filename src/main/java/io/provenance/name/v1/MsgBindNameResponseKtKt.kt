package io.provenance.name.v1

/**
 * Builds a new [io.provenance.name.v1.MsgBindNameResponse] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemsgBindNameResponse")
inline fun msgBindNameResponse(block: io.provenance.name.v1.MsgBindNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgBindNameResponse =
  io.provenance.name.v1.MsgBindNameResponseKt.Dsl._create(io.provenance.name.v1.MsgBindNameResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 *
 * If the [block] is empty, this function still always returns a new copy of this
 * message.
 *
 * @see [io.provenance.name.v1.MsgBindNameResponseKt].
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.MsgBindNameResponse.copy(block: io.provenance.name.v1.MsgBindNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgBindNameResponse =
  io.provenance.name.v1.MsgBindNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
