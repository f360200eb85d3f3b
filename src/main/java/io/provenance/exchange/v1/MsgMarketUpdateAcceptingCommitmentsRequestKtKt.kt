package io.provenance.exchange.v1

/**
 * A function-style builder for [io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest] to support
 * Kotlin syntax for Protobuf DSL Builders.
 *
 * This is the entrypoint for building into Kotlin code.
 *
 * ```
 * val value = msgMarketUpdateAcceptingCommitmentsRequest { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgMarketUpdateAcceptingCommitmentsRequest")
public inline fun msgMarketUpdateAcceptingCommitmentsRequest(
  block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl.() -> Unit,
): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest.newBuilder()).apply { block() }._build()

/**
 * A function-style builder copy helper for [io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest] to support
 * Kotlin syntax for Protobuf DSL Builders.  This copies the original message into the builder and then applies the
 * provided [block] to the builder to allow for easy,concise copying of immutable types.
 *
 * ```
 * val value = msgMarketUpdateAcceptingCommitmentsRequest { ... }
 * val copy = value.copy { ... }
 * ```
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest.copy(
  block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl.() -> Unit,
): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequest =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
