/*
 * Supplies a Kotlin DSL for MsgCreateRootNameRequest that sets the authority string and the record
 * message on the wrapped builder, inside the block the top-level helpers run between _create and
 * _build. The record getter yields a default NameRecord when unset, so hasRecord is the test for
 * presence.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION_ERROR")

package io.provenance.name.v1

/**
 * ```
 * //root name parent object
 * ```
 *
 * Protobuf type `provenance.name.v1.MsgCreateRootNameRequest`
 */
object MsgCreateRootNameRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgCreateRootNameRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgCreateRootNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgCreateRootNameRequest = _builder.build()

    /**
     * A plain string field, so it has no presence check, and clearing it restores the default
     * value.
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Use `val cValue = myObject.record` to get and `myObject.record = value` to set.
     *
     * `.provenance.name.v1.NameRecord record = 1;`
     */
    var record: io.provenance.name.v1.NameRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    fun clearRecord() {
      _builder.clearRecord()
    }
    fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }
  }
}
