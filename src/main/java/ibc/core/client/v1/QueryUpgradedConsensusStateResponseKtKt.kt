/*
 * Creates QueryUpgradedConsensusStateResponse messages from a builder block and reads its one
 * message field without a default instance. queryUpgradedConsensusStateResponse and copy both pass
 * a builder to QueryUpgradedConsensusStateResponseKt.Dsl, apply the block and build. The factory
 * starts empty, while copy seeds the builder from the receiver.
 */
package ibc.core.client.v1

/**
 * The leading dash is not a legal Java identifier, so Java callers cannot name this function.
 */
@kotlin.jvm.JvmName("-initializequeryUpgradedConsensusStateResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun queryUpgradedConsensusStateResponse(block: ibc.core.client.v1.QueryUpgradedConsensusStateResponseKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse  =
  ibc.core.client.v1.QueryUpgradedConsensusStateResponseKt.Dsl._create(ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse.copy(block: ibc.core.client.v1.QueryUpgradedConsensusStateResponseKt.Dsl.() -> kotlin.Unit): ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse =
  ibc.core.client.v1.QueryUpgradedConsensusStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For an unset message field the protobuf getter returns a default instance, not null, so
 * hasUpgradedConsensusState is checked first and an unset field reads as null.
 */
public val ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponseOrBuilder.upgradedConsensusStateOrNull: com.google.protobuf.Any?
  get() = if (hasUpgradedConsensusState()) getUpgradedConsensusState() else null
