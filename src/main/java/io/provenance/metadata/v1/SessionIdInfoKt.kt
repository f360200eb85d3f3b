/*
 * Builds and modifies SessionIdInfo protobuf messages through a Kotlin DSL wrapped around the
 * generated Java builder. Both sessionIdInfo and copy create a Dsl over a builder, run the
 * caller's block against it, and then call _build to produce an immutable message. sessionIdInfo
 * starts from an empty builder, while copy starts from toBuilder of an existing message. Every
 * property and clear function in Dsl reads or writes that one private builder, so assignments made
 * in the block are what the returned message holds.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializesessionIdInfo")
inline fun sessionIdInfo(block: io.provenance.metadata.v1.SessionIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionIdInfo =
  io.provenance.metadata.v1.SessionIdInfoKt.Dsl._create(io.provenance.metadata.v1.SessionIdInfo.newBuilder()).apply { block() }._build()
object SessionIdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.SessionIdInfo.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline functions
       * sessionIdInfo and copy call them, and an inline body may only reference public or
       * published declarations.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.SessionIdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.SessionIdInfo = _builder.build()

    var sessionId: com.google.protobuf.ByteString
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    var sessionIdPrefix: com.google.protobuf.ByteString
      @JvmName("getSessionIdPrefix")
      get() = _builder.getSessionIdPrefix()
      @JvmName("setSessionIdPrefix")
      set(value) {
        _builder.setSessionIdPrefix(value)
      }
    fun clearSessionIdPrefix() {
      _builder.clearSessionIdPrefix()
    }
    var sessionIdScopeUuid: com.google.protobuf.ByteString
      @JvmName("getSessionIdScopeUuid")
      get() = _builder.getSessionIdScopeUuid()
      @JvmName("setSessionIdScopeUuid")
      set(value) {
        _builder.setSessionIdScopeUuid(value)
      }
    fun clearSessionIdScopeUuid() {
      _builder.clearSessionIdScopeUuid()
    }
    var sessionIdSessionUuid: com.google.protobuf.ByteString
      @JvmName("getSessionIdSessionUuid")
      get() = _builder.getSessionIdSessionUuid()
      @JvmName("setSessionIdSessionUuid")
      set(value) {
        _builder.setSessionIdSessionUuid(value)
      }
    fun clearSessionIdSessionUuid() {
      _builder.clearSessionIdSessionUuid()
    }
    var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }
    var sessionUuid: kotlin.String
      @JvmName("getSessionUuid")
      get() = _builder.getSessionUuid()
      @JvmName("setSessionUuid")
      set(value) {
        _builder.setSessionUuid(value)
      }
    fun clearSessionUuid() {
      _builder.clearSessionUuid()
    }

    /**
     * The getter cannot tell an unset field from an empty one, because protobuf returns a default
     * instance when the field is unset; use hasScopeIdInfo or scopeIdInfoOrNull to check presence.
     */
    var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        _builder.setScopeIdInfo(value)
      }
    fun clearScopeIdInfo() {
      _builder.clearScopeIdInfo()
    }
    /**
     * @return Whether the scopeIdInfo field is set.
     */
    fun hasScopeIdInfo(): kotlin.Boolean {
      return _builder.hasScopeIdInfo()
    }
  }
}
/**
 * The receiver is left unchanged: toBuilder seeds a new builder with its fields, the block
 * overrides only what it assigns, and every other field carries over.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.SessionIdInfo.copy(block: io.provenance.metadata.v1.SessionIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionIdInfo =
  io.provenance.metadata.v1.SessionIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders; a message built
 * without assigning scopeIdInfo yields null here rather than a default ScopeIdInfo.
 */
val io.provenance.metadata.v1.SessionIdInfoOrBuilder.scopeIdInfoOrNull: io.provenance.metadata.v1.ScopeIdInfo?
  get() = if (hasScopeIdInfo()) getScopeIdInfo() else null
