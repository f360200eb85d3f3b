package io.provenance.exchange.v1

/**
 * A function-style builder for [io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse] to support
 * Kotlin syntax for Protobuf DSL Builders.
 *
 * This is the entrypoint for building into Kotlin code.
 *
 * ```
 * val value = msgMarketTransferCommitmentResponse { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgMarketTransferCommitmentResponse")
public inline fun msgMarketTransferCommitmentResponse(
  block: io.provenance.exchange.v1.MsgMarketTransferCommitmentResponseKt.Dsl.() -> Unit,
): io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse =
  io.provenance.exchange.v1.MsgMarketTransferCommitmentResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse.newBuilder()).apply { block() }._build()

/**
 * A function-style builder copy helper for [io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse] to support
 * Kotlin syntax for Protobuf DSL Builders.  This copies the original message into the builder and then applies the
 * provided [block] to the builder to allow for easy,concise copying of immutable types.
 *
 * ```
 * val value = msgMarketTransferCommitmentResponse { ... }
 * val copy = value.copy { ... }
 * ```
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse.copy(
  block: io.provenance.exchange.v1.MsgMarketTransferCommitmentResponseKt.Dsl.() -> Unit,
): io.provenance.exchange.v1.MsgMarketTransferCommitmentResponse =
  io.provenance.exchange.v1.MsgMarketTransferCommitmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
