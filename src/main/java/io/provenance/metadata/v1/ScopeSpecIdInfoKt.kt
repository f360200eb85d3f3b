/*
 * Wraps a ScopeSpecIdInfo builder in a Kotlin DSL so that scopeSpecIdInfo and copy can fill in a
 * message inside a lambda. The Dsl holds only the builder. Each getter reads from the builder, and
 * each setter or clear call writes to it at once. Callers get a Dsl through _create, run their
 * block on it, and then call _build, which turns whatever the builder holds at that point into the
 * message.
 */
package io.provenance.metadata.v1

/**
 * DSL for building [io.provenance.metadata.v1.ScopeSpecIdInfo] messages.
 *
 * Protobuf type `io.provenance.metadata.v1.ScopeSpecIdInfo`
 */
object ScopeSpecIdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecIdInfo.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. The builder passed in
       * may be a new one or a toBuilder copy of an existing message, and the Dsl changes it in
       * place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecIdInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every set and clear made in that
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecIdInfo = _builder.build()

    /**
     * The id bytes of the scope specification.
     */
    var scopeSpecId: com.google.protobuf.ByteString
      @JvmName("getScopeSpecId")
      get() = _builder.getScopeSpecId()
      @JvmName("setScopeSpecId")
      set(value) {
        _builder.setScopeSpecId(value)
      }
    /**
     * Clears the field on the builder, so the built message has this field's default instead of
     * any value set earlier.
     */
    fun clearScopeSpecId() {
      _builder.clearScopeSpecId()
    }

    /**
     * The prefix of the scope specification id.
     */
    var scopeSpecIdPrefix: com.google.protobuf.ByteString
      @JvmName("getScopeSpecIdPrefix")
      get() = _builder.getScopeSpecIdPrefix()
      @JvmName("setScopeSpecIdPrefix")
      set(value) {
        _builder.setScopeSpecIdPrefix(value)
      }
    fun clearScopeSpecIdPrefix() {
      _builder.clearScopeSpecIdPrefix()
    }

    /**
     * The uuid portion of the scope specification id.
     */
    var scopeSpecIdScopeSpecUuid: com.google.protobuf.ByteString
      @JvmName("getScopeSpecIdScopeSpecUuid")
      get() = _builder.getScopeSpecIdScopeSpecUuid()
      @JvmName("setScopeSpecIdScopeSpecUuid")
      set(value) {
        _builder.setScopeSpecIdScopeSpecUuid(value)
      }
    fun clearScopeSpecIdScopeSpecUuid() {
      _builder.clearScopeSpecIdScopeSpecUuid()
    }

    /**
     * The address of the scope specification.
     */
    var scopeSpecAddr: kotlin.String
      @JvmName("getScopeSpecAddr")
      get() = _builder.getScopeSpecAddr()
      @JvmName("setScopeSpecAddr")
      set(value) {
        _builder.setScopeSpecAddr(value)
      }
    fun clearScopeSpecAddr() {
      _builder.clearScopeSpecAddr()
    }

    /**
     * The uuid of the scope specification as a string.
     */
    var scopeSpecUuid: kotlin.String
      @JvmName("getScopeSpecUuid")
      get() = _builder.getScopeSpecUuid()
      @JvmName("setScopeSpecUuid")
      set(value) {
        _builder.setScopeSpecUuid(value)
      }
    fun clearScopeSpecUuid() {
      _builder.clearScopeSpecUuid()
    }
  }
}
