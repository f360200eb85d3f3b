/*
 * Builds and edits RecordsResponse messages through a Kotlin DSL that wraps the message's protobuf
 * builder. Both copy and the recordsResponse initializer create a Dsl around a builder, run the
 * caller's block against it, then call _build to get an immutable message. Every property and list
 * operation on Dsl forwards straight to that one builder, so the block's mutations only take
 * effect when _build runs at the end. The shared file name and JvmMultifileClass merge this file
 * and the initializer file into one JVM facade class.
 */
@file:JvmName("RecordsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.metadata.v1

/**
 * Runs the block on a builder taken from this message and builds a new message, so the receiver
 * stays unchanged and only the fields the block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun RecordsResponse.copy(block: io.provenance.metadata.v1.RecordsResponseKt.Dsl.() -> Unit): RecordsResponse =
    io.provenance.metadata.v1.RecordsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object RecordsResponseKt {
  // ProtoDslMarker keeps a nested DSL block from implicitly calling members of this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy and recordsResponse functions call this internal
       * factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordsResponse = _builder.build()

    /**
     * The scope that contains the records.
     */
    var scope: io.provenance.metadata.v1.ScopeWrapper
      /**
       * Protobuf returns the default ScopeWrapper here when the field is unset, so use hasScope to
       * tell unset from empty.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * Clears the scope.
     */
    fun clearScope() {
      _builder.clearScope()
    }
    /**
     * @return Whether the scope field is set.
     */
    fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }

    /**
     * Never instantiated; it is a type tag that makes the sessions list a different DslList type
     * from the records list, so each list's add, set and clear extensions resolve to the right
     * builder method.
     */
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The sessions in this response.
     */
     val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>
      /**
       * Each read wraps the builder's current sessions list; changes go through the extension
       * functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.add(value: io.provenance.metadata.v1.SessionWrapper) {
      /**
       * The JvmName on each extension is needed because the sessions and records overloads erase
       * to the same JVM signature.
       */
      _builder.addSessions(value)
    }
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.SessionWrapper) {
      // Lets the block write sessions += wrapper, which forwards to add.
      add(value)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
      _builder.addAllSessions(values)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.SessionWrapper) {
      // Replaces the element at an existing position; the index must lie within the current list
      // size.
      _builder.setSessions(index, value)
    }  
    /**
     * Clears the sessions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.clear() {
      // Empties the sessions list on the builder, leaving records and other fields as they are.
      _builder.clearSessions()
    }

    /**
     * Type tag for the records list, playing the same role as SessionsProxy.
     */
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The records in this response.
     */
     val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.add(value: io.provenance.metadata.v1.RecordWrapper) {
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordWrapper) {
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
      // Appends the values in iteration order after any records already present.
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordWrapper) {
      _builder.setRecords(index, value)
    }  
    /**
     * Clears the records.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.clear() {
      _builder.clearRecords()
    }

    /**
     * A copy of the request this response answers.
     */
    var request: io.provenance.metadata.v1.RecordsRequest
      /**
       * Unset reads give the default RecordsRequest, so check hasRequest when presence matters.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Clears the request.
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
/**
 * Returns null instead of the default instance when scope is unset, for example on a response
 * built without setting scope.
 */
@get:kotlin.jvm.JvmSynthetic
val io.provenance.metadata.v1.RecordsResponseOrBuilder.scopeOrNull: io.provenance.metadata.v1.ScopeWrapper?
  get() = if (hasScope()) getScope() else null

/**
 * Same presence check as scopeOrNull, applied to the request field.
 */
@get:kotlin.jvm.JvmSynthetic
val io.provenance.metadata.v1.RecordsResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.RecordsRequest?
  get() = if (hasRequest()) getRequest() else null
