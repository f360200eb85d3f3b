package io.provenance.exchange.v1

/**
 * A function-style builder for [io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest] to support
 * Kotlin syntax for Protobuf DSL Builders.
 *
 * This is the entrypoint for building into Kotlin code.
 *
 * ```
 * val value = msgMarketTransferCommitmentRequest { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgMarketTransferCommitmentRequest")
public inline fun msgMarketTransferCommitmentRequest(
  block: io.provenance.exchange.v1.MsgMarketTransferCommitmentRequestKt.Dsl.() -> Unit,
): io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest =
  io.provenance.exchange.v1.MsgMarketTransferCommitmentRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest.newBuilder()).apply { block() }._build()

/**
 * A function-style builder copy helper for [io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest] to support
 * Kotlin syntax for Protobuf DSL Builders.  This copies the original message into the builder and then applies the
 * provided [block] to the builder to allow for easy,concise copying of immutable types.
 *
 * ```
 * val value = msgMarketTransferCommitmentRequest { ... }
 * val copy = value.copy { ... }
 * ```
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest.copy(
  block: io.provenance.exchange.v1.MsgMarketTransferCommitmentRequestKt.Dsl.() -> Unit,
): io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest =
  io.provenance.exchange.v1.MsgMarketTransferCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
