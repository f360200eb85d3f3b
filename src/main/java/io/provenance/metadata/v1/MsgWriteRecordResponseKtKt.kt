package io.provenance.metadata.v1

/**
 * Constructs a new [io.provenance.metadata.v1.MsgWriteRecordResponse] using
 * the [io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl] DSL
 * @return the newly constructed [io.provenance.metadata.v1.MsgWriteRecordResponse]
 */
@kotlin.jvm.JvmName("-initializemsgWriteRecordResponse")
public inline fun msgWriteRecordResponse(block: io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordResponse =
    io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteRecordResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message by applying the specified [block] to a [io.provenance.metadata.v1.MsgWriteRecordResponse.Builder].
 * @return A copy of the message with the fields mutated by the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteRecordResponse.copy(block: io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordResponse =
    io.provenance.metadata.v1.MsgWriteRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, where getRecordIdInfo would return the default instance.
 * Works on both a built message and a builder, since both implement the OrBuilder interface.
 */
public val io.provenance.metadata.v1.MsgWriteRecordResponseOrBuilder.recordIdInfoOrNull: io.provenance.metadata.v1.RecordIdInfo?
  get() = if (hasRecordIdInfo()) getRecordIdInfo() else null
