/*
 * Builds ConnectionStateData messages from a DSL block, copies existing ones with changes, and
 * exposes the connection field as nullable.
 */
package ibc.lightclients.solomachine.v2

import ibc.core.connection.v1.Connection

@kotlin.jvm.JvmName("-initializeconnectionStateData")
inline fun connectionStateData(block: ConnectionStateDataKt.Dsl.() -> kotlin.Unit): Solomachine.ConnectionStateData =
    ConnectionStateDataKt.Dsl._create(Solomachine.ConnectionStateData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
inline fun Solomachine.ConnectionStateData.copy(block: ConnectionStateDataKt.Dsl.() -> kotlin.Unit): Solomachine.ConnectionStateData =
    ConnectionStateDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Solomachine.ConnectionStateDataOrBuilder.connectionOrNull: Connection.ConnectionEnd?
  get() = if (hasConnection()) getConnection() else null
