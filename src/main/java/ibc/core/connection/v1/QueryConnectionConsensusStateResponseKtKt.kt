/*
 * Supplies the entry points for the consensus-state response DSL. One function builds from a fresh
 * builder and another starts from an existing message. Two nullable getters return null instead of
 * a default instance when a message field is unset.
 */
@file:JvmName("QueryConnectionConsensusStateResponseKtKt")

package ibc.core.connection.v1

import ibc.core.connection.v1.QueryOuterClass.QueryConnectionConsensusStateResponse
import ibc.core.connection.v1.QueryOuterClass.QueryConnectionConsensusStateResponseOrBuilder

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The JVM
 * name is not a legal Java identifier.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionConsensusStateResponse")
public inline fun queryConnectionConsensusStateResponse(block: QueryConnectionConsensusStateResponseKt.Dsl.() -> Unit): QueryConnectionConsensusStateResponse =
  QueryConnectionConsensusStateResponseKt.Dsl._create(QueryConnectionConsensusStateResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the DSL with this message's fields; the receiver is left unchanged and a new
 * message is returned.
 */
@JvmSynthetic
public inline fun QueryConnectionConsensusStateResponse.copy(block: QueryConnectionConsensusStateResponseKt.Dsl.() -> Unit): QueryConnectionConsensusStateResponse =
  QueryConnectionConsensusStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Any consensus_state`
 */
public val QueryConnectionConsensusStateResponseOrBuilder.consensusStateOrNull: com.google.protobuf.Any?
  get() = if (hasConsensusState()) getConsensusState() else null

/**
 * Protobuf type `ibc.core.client.v1.Height`
 */
public val QueryConnectionConsensusStateResponseOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
