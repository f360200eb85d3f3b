package io.provenance.metadata.v1

/**
 * Constructs a new [io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse] using
 * the [io.provenance.metadata.v1.MsgWriteRecordSpecificationResponseKt.Dsl] DSL
 * @return the newly constructed [io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse]
 */
@kotlin.jvm.JvmName("-initializemsgWriteRecordSpecificationResponse")
public inline fun msgWriteRecordSpecificationResponse(block: io.provenance.metadata.v1.MsgWriteRecordSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse =
    io.provenance.metadata.v1.MsgWriteRecordSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message by applying the specified [block] to a [io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse.Builder].
 * @return A copy of the message with the fields mutated by the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse.copy(block: io.provenance.metadata.v1.MsgWriteRecordSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordSpecificationResponse =
    io.provenance.metadata.v1.MsgWriteRecordSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when recordSpecIdInfo is unset, where getRecordSpecIdInfo would return the default
 * instance. Usable on a built message or on a builder, since both implement the OrBuilder
 * interface, so callers need no separate has check.
 */
public val io.provenance.metadata.v1.MsgWriteRecordSpecificationResponseOrBuilder.recordSpecIdInfoOrNull: io.provenance.metadata.v1.RecordSpecIdInfo?
  get() = if (hasRecordSpecIdInfo()) getRecordSpecIdInfo() else null
