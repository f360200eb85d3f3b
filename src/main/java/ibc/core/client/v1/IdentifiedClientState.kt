/*
 * Builds Client.IdentifiedClientState messages by applying a Dsl block to a builder, taken either
 * fresh from newBuilder or from an existing message via toBuilder; _build then produces the
 * resulting message.
 */
@file:JvmName("IdentifiedClientStateKtKt")

package ibc.core.client.v1

import kotlin.jvm.JvmName

/**
 * Builds a [Client.IdentifiedClientState] message using the Dsl.
 */
@JvmName("-initializeidentifiedClientState")
public inline fun identifiedClientState(block: IdentifiedClientStateKt.Dsl.() -> kotlin.Unit): Client.IdentifiedClientState =
  IdentifiedClientStateKt.Dsl._create(Client.IdentifiedClientState.newBuilder()).apply { block() }._build()
/**
 * Dsl for mutating [Client.IdentifiedClientState] messages.
 */
public inline fun Client.IdentifiedClientState.copy(block: IdentifiedClientStateKt.Dsl.() -> kotlin.Unit): Client.IdentifiedClientState =
  IdentifiedClientStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when clientState is unset, instead of the default Any that getClientState would
 * otherwise return for a missing message field.
 */
public val Client.IdentifiedClientStateOrBuilder.clientStateOrNull: com.google.protobuf.Any?
  get() = if (hasClientState()) getClientState() else null
