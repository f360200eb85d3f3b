/*
 * Builds and modifies Session protobuf messages through a Kotlin DSL over the generated builder.
 * session starts from an empty builder and copy starts from an existing message's toBuilder; each
 * runs the block on a Dsl, then calls _build. Scalar and message fields map to get, set and clear
 * calls on the single private builder. The repeated parties field is exposed as a DslList, whose
 * add, set and clear extensions are scoped to it by PartiesProxy and also write straight to that
 * builder.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializesession")
inline fun session(block: io.provenance.metadata.v1.SessionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Session =
  io.provenance.metadata.v1.SessionKt.Dsl._create(io.provenance.metadata.v1.Session.newBuilder()).apply { block() }._build()
object SessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Session.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Session.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Session = _builder.build()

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

    var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * This returns a wrapper around the builder's current parties list for reading. Writes go
     * through the extension functions below, which call the builder directly rather than changing
     * this wrapper.
     */
    val parties: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesList()
      )
    /**
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.add(value: io.provenance.metadata.v1.Party) {
      // Appends to the end, so the call order is kept; for example, parties += a followed by
      // parties += b gives [a, b].
      _builder.addParties(value)
    }
    /**
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParties")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      add(value)
    }
    /**
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllParties(values)
    }
    /**
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParties")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParties")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      // Replaces the element at index, which must already exist; this never inserts into the list
      // or grows it.
      _builder.setParties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.clear() {
      _builder.clearParties()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var context: com.google.protobuf.ByteString
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }

    /**
     * audit is optional: the getter gives a default AuditFields when the field is unset, so check
     * hasAudit or use auditOrNull.
     */
    var audit: io.provenance.metadata.v1.AuditFields
      @JvmName("getAudit")
      get() = _builder.getAudit()
      @JvmName("setAudit")
      set(value) {
        _builder.setAudit(value)
      }
    fun clearAudit() {
      _builder.clearAudit()
    }
    /**
     * @return Whether the audit field is set.
     */
    fun hasAudit(): kotlin.Boolean {
      return _builder.hasAudit()
    }
    /**
     * Never instantiated; it serves only as the type argument that ties the parties add, set and
     * clear extensions to this one DslList, so they cannot apply to another repeated field.
     */
    class PartiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For parties, toBuilder starts with the receiver's list, so += inside the block appends to the
 * existing entries instead of replacing them; call clear first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.Session.copy(block: io.provenance.metadata.v1.SessionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Session =
  io.provenance.metadata.v1.SessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when audit was never set or was removed with clearAudit.
 */
val io.provenance.metadata.v1.SessionOrBuilder.auditOrNull: io.provenance.metadata.v1.AuditFields?
  get() = if (hasAudit()) getAudit() else null
