package io.provenance.metadata.v1

/**
 * Constructs a new [io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest] using
 * the [io.provenance.metadata.v1.MsgWriteRecordSpecificationRequestKt.Dsl] DSL
 * @return the newly constructed [io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest]
 */
@kotlin.jvm.JvmName("-initializemsgWriteRecordSpecificationRequest")
public inline fun msgWriteRecordSpecificationRequest(block: io.provenance.metadata.v1.MsgWriteRecordSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest =
    io.provenance.metadata.v1.MsgWriteRecordSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message by applying the specified [block] to a [io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest.Builder].
 * @return A copy of the message with the fields mutated by the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest.copy(block: io.provenance.metadata.v1.MsgWriteRecordSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordSpecificationRequest =
    io.provenance.metadata.v1.MsgWriteRecordSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when specification is unset, where getSpecification would return the default
 * instance. Works on the message and on its builder alike.
 */
public val io.provenance.metadata.v1.MsgWriteRecordSpecificationRequestOrBuilder.specificationOrNull: io.provenance.metadata.v1.RecordSpecification?
  get() = if (hasSpecification()) getSpecification() else null
