/*
 * Builds ProvenanceReference messages through a Kotlin DSL. provenanceReference creates an empty
 * builder, wraps it in Dsl, runs the caller's block against it and then builds the immutable
 * message. Every Dsl property and clear or has method forwards to that one wrapped builder, so the
 * block's assignments are the only state, and _build captures them. Scope and group UUIDs are
 * message fields that track presence, while hash and name are plain strings that read as empty
 * when unset.
 */
@file:kotlin.jvm.JvmName("ProvenanceReferenceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

/**
 * The block runs once before _build, so a property read inside the block sees only what the block
 * has set so far.
 */
@kotlin.jvm.JvmName("-initializeprovenanceReference")
inline fun provenanceReference(block: io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProvenanceReference =
  io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl._create(io.provenance.metadata.v1.p8e.ProvenanceReference.newBuilder()).apply { block() }._build()
object ProvenanceReferenceKt {
  // Dsl keeps its builder private. ProtoDslMarker stops a nested DSL block from implicitly calling
  // this outer receiver's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ProvenanceReference.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline factory and copy functions can
       * call them after inlining, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ProvenanceReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ProvenanceReference = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.p8e.UUID scope_uuid = 1;</code>
     */
    var scopeUuid: io.provenance.metadata.v1.p8e.UUID
      /**
       * An unset scope UUID reads as the UUID default instance, so use hasScopeUuid to tell unset
       * apart from empty.
       */
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        _builder.setScopeUuid(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.UUID scope_uuid = 1;</code>
     */
    fun clearScopeUuid() {
      _builder.clearScopeUuid()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.UUID scope_uuid = 1;</code>
     * @return Whether the scopeUuid field is set.
     */
    fun hasScopeUuid(): kotlin.Boolean {
      return _builder.hasScopeUuid()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.UUID group_uuid = 2;</code>
     */
    var groupUuid: io.provenance.metadata.v1.p8e.UUID
      @JvmName("getGroupUuid")
      get() = _builder.getGroupUuid()
      @JvmName("setGroupUuid")
      set(value) {
        _builder.setGroupUuid(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.UUID group_uuid = 2;</code>
     */
    fun clearGroupUuid() {
      _builder.clearGroupUuid()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.UUID group_uuid = 2;</code>
     * @return Whether the groupUuid field is set.
     */
    fun hasGroupUuid(): kotlin.Boolean {
      return _builder.hasGroupUuid()
    }

    /**
     * <code>string hash = 3 [json_name = "hash"];</code>
     */
    var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * <code>string hash = 3 [json_name = "hash"];</code>
     */
    fun clearHash() {
      _builder.clearHash()
    }

    /**
     * <code>string name = 4;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 4;</code>
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
