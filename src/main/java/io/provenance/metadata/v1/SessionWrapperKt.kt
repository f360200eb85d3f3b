/*
 * Builds and modifies SessionWrapper messages, which hold three optional nested messages: a
 * Session, a SessionIdInfo and a ContractSpecIdInfo. sessionWrapper and copy wrap a fresh or
 * copied builder in a Dsl, run the caller's block, and then build. Each field has a getter, a
 * setter, a clear and a has-check, and each is backed by the same private builder. The OrNull
 * extensions at the end turn presence checks into nullable reads for both messages and builders.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializesessionWrapper")
inline fun sessionWrapper(block: io.provenance.metadata.v1.SessionWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionWrapper =
  io.provenance.metadata.v1.SessionWrapperKt.Dsl._create(io.provenance.metadata.v1.SessionWrapper.newBuilder()).apply { block() }._build()
object SessionWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.SessionWrapper.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.SessionWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.SessionWrapper = _builder.build()

    var session: io.provenance.metadata.v1.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    fun hasSession(): kotlin.Boolean {
      // Lets code inside the block tell an unset session apart from one set to a default instance,
      // which the getter alone cannot do.
      return _builder.hasSession()
    }

    var sessionIdInfo: io.provenance.metadata.v1.SessionIdInfo
      @JvmName("getSessionIdInfo")
      get() = _builder.getSessionIdInfo()
      @JvmName("setSessionIdInfo")
      set(value) {
        _builder.setSessionIdInfo(value)
      }
    fun clearSessionIdInfo() {
      _builder.clearSessionIdInfo()
    }
    /**
     * @return Whether the sessionIdInfo field is set.
     */
    fun hasSessionIdInfo(): kotlin.Boolean {
      return _builder.hasSessionIdInfo()
    }

    /**
     * Assignment replaces the whole nested message; to change one inner field, copy the current
     * value and assign the result back.
     */
    var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      @JvmName("setContractSpecIdInfo")
      set(value) {
        _builder.setContractSpecIdInfo(value)
      }
    fun clearContractSpecIdInfo() {
      _builder.clearContractSpecIdInfo()
    }
    /**
     * @return Whether the contractSpecIdInfo field is set.
     */
    fun hasContractSpecIdInfo(): kotlin.Boolean {
      return _builder.hasContractSpecIdInfo()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so the nested messages carry over unless the block
 * assigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.SessionWrapper.copy(block: io.provenance.metadata.v1.SessionWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionWrapper =
  io.provenance.metadata.v1.SessionWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull accessor pairs the has-check with the getter; for example, a wrapper that holds only
 * sessionIdInfo returns null from both sessionOrNull and contractSpecIdInfoOrNull.
 */
val io.provenance.metadata.v1.SessionWrapperOrBuilder.sessionOrNull: io.provenance.metadata.v1.Session?
  get() = if (hasSession()) getSession() else null

val io.provenance.metadata.v1.SessionWrapperOrBuilder.sessionIdInfoOrNull: io.provenance.metadata.v1.SessionIdInfo?
  get() = if (hasSessionIdInfo()) getSessionIdInfo() else null

val io.provenance.metadata.v1.SessionWrapperOrBuilder.contractSpecIdInfoOrNull: io.provenance.metadata.v1.ContractSpecIdInfo?
  get() = if (hasContractSpecIdInfo()) getContractSpecIdInfo() else null
