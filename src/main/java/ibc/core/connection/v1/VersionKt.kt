package ibc.core.connection.v1

import kotlin.jvm.JvmName

/**
 * The hyphen makes this name unusable as a Java identifier, so Java callers cannot reach this
 * function by that name.
 */
@JvmName("-initializeversion")
public inline fun version(block: `ibc.core.connection.v1`.VersionKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.Version =
  `ibc.core.connection.v1`.VersionKt.Dsl._create(ibc.core.connection.v1.Connection.Version.newBuilder()).apply { block() }._build()
/**
 * Copy edits a builder made from this message, so the original stays unchanged and only fields set
 * in block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.connection.v1.Connection.Version.copy(block: `ibc.core.connection.v1`.VersionKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.Version =
  `ibc.core.connection.v1`.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
