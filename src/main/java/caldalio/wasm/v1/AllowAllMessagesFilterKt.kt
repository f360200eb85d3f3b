/*
 * Builds AllowAllMessagesFilter messages from a Kotlin block: a new builder is wrapped in Dsl, the
 * block runs on it, then the message is built. Dsl exposes no fields, so the block cannot set
 * anything.
 */
@file:JvmName("AllowAllMessagesFilterKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

/**
 * The JVM name begins with a hyphen, which Java cannot call, so only Kotlin code sees this
 * function.
 */
@kotlin.jvm.JvmName("-initializeallowAllMessagesFilter")
inline fun allowAllMessagesFilter(block: caldalio.wasm.v1.AllowAllMessagesFilterKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.AllowAllMessagesFilter =
  caldalio.wasm.v1.AllowAllMessagesFilterKt.Dsl._create(caldalio.wasm.v1.Authz.AllowAllMessagesFilter.newBuilder()).apply { block() }._build()
object AllowAllMessagesFilterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.AllowAllMessagesFilter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.AllowAllMessagesFilter.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.AllowAllMessagesFilter = _builder.build()
  }
}
