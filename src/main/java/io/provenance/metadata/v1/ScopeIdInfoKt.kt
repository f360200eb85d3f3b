/*
 * Builds and edits ScopeIdInfo messages through a Kotlin DSL over the message's protobuf builder.
 * copy and the scopeIdInfo initializer each wrap a builder in Dsl, run the block, then build, so
 * property writes reach the message only through that builder.
 */
@file:JvmName("ScopeIdInfoKtKt")
@file:JvmMultifileClass

package io.provenance.metadata.v1

/**
 * The original message is not modified; the result starts from its fields and applies the block's
 * changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun ScopeIdInfo.copy(block: io.provenance.metadata.v1.ScopeIdInfoKt.Dsl.() -> Unit): ScopeIdInfo =
    io.provenance.metadata.v1.ScopeIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object ScopeIdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeIdInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeIdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeIdInfo = _builder.build()

    /**
     * The scope's id.
     */
    var scopeId: com.google.protobuf.ByteString
      /**
       * This field offers no has check, so an unset field and one set to the default bytes read
       * the same.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * Clears the scope id.
     */
    fun clearScopeId() {
      // Resets the field to its default bytes, which the getter then returns.
      _builder.clearScopeId()
    }

    /**
     * The prefix of the scope's id.
     */
    var scopeIdPrefix: com.google.protobuf.ByteString
      @JvmName("getScopeIdPrefix")
      get() = _builder.getScopeIdPrefix()
      @JvmName("setScopeIdPrefix")
      set(value) {
        _builder.setScopeIdPrefix(value)
      }
    /**
     * Clears the scope id prefix.
     */
    fun clearScopeIdPrefix() {
      _builder.clearScopeIdPrefix()
    }

    /**
     * The scope id's uuid part.
     */
    var scopeIdScopeUuid: com.google.protobuf.ByteString
      @JvmName("getScopeIdScopeUuid")
      get() = _builder.getScopeIdScopeUuid()
      @JvmName("setScopeIdScopeUuid")
      set(value) {
        _builder.setScopeIdScopeUuid(value)
      }
    /**
     * Clears the scope id's uuid part.
     */
    fun clearScopeIdScopeUuid() {
      _builder.clearScopeIdScopeUuid()
    }

    /**
     * The address of the scope.
     */
    var scopeAddr: kotlin.String
      /**
       * A Kotlin String, so setting null is rejected at compile time.
       */
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    /**
     * Clears the scope address.
     */
    fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }

    /**
     * The uuid of the scope.
     */
    var scopeUuid: kotlin.String
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        _builder.setScopeUuid(value)
      }
    /**
     * Clears the scope uuid.
     */
    fun clearScopeUuid() {
      // Like the other clear functions, this only resets this one field on the shared builder.
      _builder.clearScopeUuid()
    }
  }
}
