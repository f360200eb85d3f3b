package io.provenance.metadata.v1

/**
 * ```
 * SessionsRequest is a request to fetch sessions within a scope or all sessions for all scopes
 * ```
 *
 * Protobuf type `provenance.metadata.v1.SessionsRequest`
 */
object SessionsRequestKt {
  /**
   * Every field here is a plain proto3 string or bool, so none has a has-method and each clear
   * just restores the default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.SessionsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi so the inline sessionsRequest and copy can call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.SessionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, and the sessionsRequest and copy helpers call this once
     * after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.SessionsRequest = _builder.build()

    /**
     * ```
     * Optional - Scope uuid or bech32 address (scopeaddr1qrph...) string that will
     * allow a record to be specified.
     * ```
     *
     * `string scope_id = 1;`
     */
    var scopeId: kotlin.String
      /**
       * Never null, because an unset scope_id reads as the proto default, the same value
       * clearScopeId leaves.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        // Takes only non-null values, so to unset call clearScopeId.
        _builder.setScopeId(value)
      }
    /**
     * ```
     * Optional - Scope uuid or bech32 address (scopeaddr1qrph...) string that will
     * allow a record to be specified.
     * ```
     *
     * `string scope_id = 1;`
     */
    fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * ```
     * Optional - session uuid or bech32 address (sessionaddr1qpek...) string that
     * will allow the exact session to be specified.
     * ```
     *
     * `string session_id = 2;`
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * ```
     * Optional - session uuid or bech32 address (sessionaddr1qpek...) string that
     * will allow the exact session to be specified.
     * ```
     *
     * `string session_id = 2;`
     */
    fun clearSessionId() {
      // Resets session_id to the default, which a reader cannot tell apart from a value never set.
      _builder.clearSessionId()
    }

    /**
     * ```
     * Optional - record uuid or bech32 address (recordaddr1qra2...) string
     * ```
     *
     * `string record_addr = 3;`
     */
    var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * ```
     * Optional - record uuid or bech32 address (recordaddr1qra2...) string
     * ```
     *
     * `string record_addr = 3;`
     */
    fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    /**
     * ```
     * Optional - record name
     * ```
     *
     * `string record_name = 4;`
     */
    var recordName: kotlin.String
      @JvmName("getRecordName")
      get() = _builder.getRecordName()
      @JvmName("setRecordName")
      set(value) {
        _builder.setRecordName(value)
      }
    /**
     * ```
     * Optional - record name
     * ```
     *
     * `string record_name = 4;`
     */
    fun clearRecordName() {
      // Clears only record_name, while record_addr is a separate field and keeps its value.
      _builder.clearRecordName()
    }

    /**
     * ```
     * Optional - If true, then requested sessions will be returned with their
     * contextual scope information.
     * ```
     *
     * `bool include_scope = 5;`
     */
    var includeScope: kotlin.Boolean
      @JvmName("getIncludeScope")
      get() = _builder.getIncludeScope()
      @JvmName("setIncludeScope")
      set(value) {
        _builder.setIncludeScope(value)
      }
    /**
     * ```
     * Optional - If true, then requested sessions will be returned with their
     * contextual scope information.
     * ```
     *
     * `bool include_scope = 5;`
     */
    fun clearIncludeScope() {
      _builder.clearIncludeScope()
    }

    /**
     * ```
     * Optional - Use this to return all records included with a session.
     * ```
     *
     * `bool include_records = 6;`
     */
    var includeRecords: kotlin.Boolean
      @JvmName("getIncludeRecords")
      get() = _builder.getIncludeRecords()
      @JvmName("setIncludeRecords")
      set(value) {
        _builder.setIncludeRecords(value)
      }
    /**
     * ```
     * Optional - Use this to return all records included with a session.
     * ```
     *
     * `bool include_records = 6;`
     */
    fun clearIncludeRecords() {
      // Resets to false, the same as never setting it.
      _builder.clearIncludeRecords()
    }

    /**
     * ```
     * Optional - exclude uuid or bech32 address fields in the response
     * ```
     *
     * `bool exclude_id_info = 7;`
     */
    var excludeIdInfo: kotlin.Boolean
      /**
       * This bool is field 7 here but field 1 in SessionsAllRequest, so the DSL names match while
       * the wire numbers do not.
       */
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * ```
     * Optional - exclude uuid or bech32 address fields in the response
     * ```
     *
     * `bool exclude_id_info = 7;`
     */
    fun clearExcludeIdInfo() {
      _builder.clearExcludeIdInfo()
    }

    /**
     * ```
     * Specify whether the request should be part of the response
     * ```
     *
     * `bool include_request = 8;`
     */
    var includeRequest: kotlin.Boolean
      /**
       * This is field 8 here and field 2 in SessionsAllRequest, though the property name is the
       * same.
       */
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * Specify whether the request should be part of the response
     * ```
     *
     * `bool include_request = 8;`
     */
    fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}
