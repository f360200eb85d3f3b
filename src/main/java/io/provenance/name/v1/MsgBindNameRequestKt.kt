/*
 * Gives MsgBindNameRequest a Kotlin DSL whose parent and record properties, both NameRecord
 * messages, write straight through to the builder between _create and _build.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION_ERROR")

package io.provenance.name.v1

object MsgBindNameRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgBindNameRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgBindNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgBindNameRequest = _builder.build()

    var parent: io.provenance.name.v1.NameRecord
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    fun clearParent() {
      _builder.clearParent()
    }
    /**
     * Needed because the parent getter returns a default NameRecord when the field is unset;
     * parentOrNull makes the same check outside the block.
     */
    fun hasParent(): kotlin.Boolean {
      return _builder.hasParent()
    }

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
    /**
     * Same presence test as hasParent, for record.
     */
    fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }
  }
}
