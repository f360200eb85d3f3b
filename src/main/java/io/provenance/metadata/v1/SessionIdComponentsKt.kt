/*
 * Wraps a SessionIdComponents builder in a Kotlin DSL whose properties read and write the builder
 * directly. The top-level functions create the Dsl, run a block and then build. scopeUuid and
 * scopeAddr form one choice tracked by scopeIdentifierCase, so at most one is set.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.SessionIdComponents`
 */
public object SessionIdComponentsKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.SessionIdComponents.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.SessionIdComponents.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later changes to the builder do not reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.SessionIdComponents = _builder.build()

    /**
     * `string scope_uuid = 1;`
     */
    public var scopeUuid: kotlin.String
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        // Setting scopeUuid selects it in the choice and clears any scopeAddr.
        _builder.setScopeUuid(value)
      }
    /**
     * `string scope_uuid = 1;`
     */
    public fun clearScopeUuid() {
      _builder.clearScopeUuid()
    }
    /**
     * `string scope_uuid = 1;`
     * @return Whether the scopeUuid field is set.
     */
    public fun hasScopeUuid(): kotlin.Boolean {
      // True only while scopeUuid is the selected choice, whatever its value.
      return _builder.hasScopeUuid()
    }

    /**
     * `string scope_addr = 2;`
     */
    public var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        // Setting scopeAddr likewise replaces any scopeUuid.
        _builder.setScopeAddr(value)
      }
    /**
     * `string scope_addr = 2;`
     */
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
    /**
     * `string scope_addr = 2;`
     * @return Whether the scopeAddr field is set.
     */
    public fun hasScopeAddr(): kotlin.Boolean {
      return _builder.hasScopeAddr()
    }

    /**
     * `string session_uuid = 3;`
     */
    public var sessionUuid: kotlin.String
      @JvmName("getSessionUuid")
      get() = _builder.getSessionUuid()
      @JvmName("setSessionUuid")
      set(value) {
        // sessionUuid lies outside the choice and has no presence check, so setting it leaves the
        // scope identifier alone.
        _builder.setSessionUuid(value)
      }
    /**
     * `string session_uuid = 3;`
     */
    public fun clearSessionUuid() {
      _builder.clearSessionUuid()
    }

    /**
     * Reports which of scopeUuid or scopeAddr is set, or that neither is.
     */
    public val scopeIdentifierCase: io.provenance.metadata.v1.SessionIdComponents.ScopeIdentifierCase
      @JvmName("getScopeIdentifierCase")
      get() = _builder.getScopeIdentifierCase()

    public fun clearScopeIdentifier() {
      // Clears whichever scope identifier is set and leaves sessionUuid.
      _builder.clearScopeIdentifier()
    }
  }
}
