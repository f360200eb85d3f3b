@file:JvmName("HeightKtKt")

package ibc.core.client.v1

import kotlin.jvm.JvmName

/**
 * Builds a [Client.Height] message using the Dsl.
 */
@JvmName("-initializeheight")
public inline fun height(block: HeightKt.Dsl.() -> kotlin.Unit): Client.Height =
  HeightKt.Dsl._create(Client.Height.newBuilder()).apply { block() }._build()
/**
 * Dsl for mutating [Client.Height] messages.
 */
public inline fun Client.Height.copy(block: HeightKt.Dsl.() -> kotlin.Unit): Client.Height =
  HeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
