/*
 * Gives a Kotlin builder scope for RecordsRequest. Its four string fields and four boolean flags
 * each appear as a property plus a clear function on one wrapped RecordsRequest.Builder. Every
 * read and write goes straight to that builder, so the Dsl keeps no state of its own and shows
 * values already on the builder, such as fields carried over by copy. The top-level recordsRequest
 * and copy functions create it via _create, run the caller's block, then call _build.
 */
package io.provenance.metadata.v1

public object RecordsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordsRequest.Builder
  ) {
    /**
     * The private constructor makes _create the single entry point. It is internal but
     * PublishedApi, so public inline functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordsRequest = _builder.build()

    /**
     * These string properties are never null. An unset field reads as an empty string, and
     * clearRecordAddr returns it to that empty value.
     */
    public var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    public fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    public var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Boolean flags read false until set, and each clear function puts its flag back to false.
     */
    public var includeScope: kotlin.Boolean
      @JvmName("getIncludeScope")
      get() = _builder.getIncludeScope()
      @JvmName("setIncludeScope")
      set(value) {
        _builder.setIncludeScope(value)
      }
    public fun clearIncludeScope() {
      _builder.clearIncludeScope()
    }

    public var includeSessions: kotlin.Boolean
      @JvmName("getIncludeSessions")
      get() = _builder.getIncludeSessions()
      @JvmName("setIncludeSessions")
      set(value) {
        _builder.setIncludeSessions(value)
      }
    public fun clearIncludeSessions() {
      _builder.clearIncludeSessions()
    }

    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    public fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
