/*
 * Wraps a RecordIdInfo.Builder in a Kotlin DSL so that each message field can be read, assigned
 * and cleared as a property inside a builder block. The recordIdInfo and copy functions make a Dsl
 * through _create, run the caller's block on it, and finish with _build, which calls build() on
 * that same builder. The Dsl keeps no state apart from the builder it wraps. Each getter, setter,
 * clear and has method passes straight through to the builder method of the same name.
 */
package io.provenance.metadata.v1

object RecordIdInfoKt {
  /**
   * The DSL marker stops code in nested blocks from reaching this Dsl through an implicit
   * receiver, so a bare field name in an inner block cannot quietly set a field on the outer
   * message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordIdInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordIdInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is a separate object, so later assignments through this Dsl change only
     * the builder and not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordIdInfo = _builder.build()

    /**
     * `bytes record_id;`
     */
     var recordId: com.google.protobuf.ByteString
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    /**
     * `bytes record_id;`
     */
    fun clearRecordId() {
      _builder.clearRecordId()
    }

    /**
     * `bytes record_id_prefix;`
     */
     var recordIdPrefix: com.google.protobuf.ByteString
      @JvmName("getRecordIdPrefix")
      get() = _builder.getRecordIdPrefix()
      @JvmName("setRecordIdPrefix")
      set(value) {
        _builder.setRecordIdPrefix(value)
      }
    /**
     * `bytes record_id_prefix;`
     */
    fun clearRecordIdPrefix() {
      _builder.clearRecordIdPrefix()
    }

    /**
     * `bytes record_id_scope_uuid;`
     */
     var recordIdScopeUuid: com.google.protobuf.ByteString
      @JvmName("getRecordIdScopeUuid")
      get() = _builder.getRecordIdScopeUuid()
      @JvmName("setRecordIdScopeUuid")
      set(value) {
        _builder.setRecordIdScopeUuid(value)
      }
    /**
     * `bytes record_id_scope_uuid;`
     */
    fun clearRecordIdScopeUuid() {
      _builder.clearRecordIdScopeUuid()
    }

    /**
     * `bytes record_id_hashed_name;`
     */
     var recordIdHashedName: com.google.protobuf.ByteString
      @JvmName("getRecordIdHashedName")
      get() = _builder.getRecordIdHashedName()
      @JvmName("setRecordIdHashedName")
      set(value) {
        _builder.setRecordIdHashedName(value)
      }
    /**
     * `bytes record_id_hashed_name;`
     */
    fun clearRecordIdHashedName() {
      _builder.clearRecordIdHashedName()
    }

    /**
     * `string record_addr;`
     */
     var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * `string record_addr;`
     */
    fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    /**
     * `ScopeIdInfo scope_id_info;`
     */
     var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      /**
       * When scope_id_info is unset, reading it gives the default ScopeIdInfo instance rather than
       * null. Use hasScopeIdInfo to tell an unset field from an empty one.
       */
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        _builder.setScopeIdInfo(value)
      }
    /**
     * `ScopeIdInfo scope_id_info;`
     */
    fun clearScopeIdInfo() {
      // After clearing, hasScopeIdInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearScopeIdInfo()
    }
    /**
     * `ScopeIdInfo scope_id_info;`
     * @return Whether the scopeIdInfo field is set.
     */
    fun hasScopeIdInfo(): kotlin.Boolean {
      return _builder.hasScopeIdInfo()
    }
  }
}
