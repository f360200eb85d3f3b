/*
 * Builds Connection.Version messages with a Kotlin DSL: version and copy each wrap a protobuf
 * builder in a Dsl, run the caller's block on it, then call _build.
 */
package ibc.core.connection.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@JvmName("-initializeversion")
public inline fun version(block: `ibc.core.connection.v1`.VersionKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.Version =
  `ibc.core.connection.v1`.VersionKt.Dsl._create(ibc.core.connection.v1.Connection.Version.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.connection.v1.Connection.Version.copy(block: `ibc.core.connection.v1`.VersionKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.Version =
  `ibc.core.connection.v1`.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.core.connection.v1.Version`
 */
public object VersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connection.Version.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connection.Version.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders above call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connection.Version = _builder.build()
  }
}
