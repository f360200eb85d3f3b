/*
 * Wraps a RecordSpecificationWrapper.Builder in a Kotlin DSL so the message can be filled in with
 * property syntax. Each property getter and setter, and each clear and has call, forwards straight
 * to the one private builder. All state lives in that builder and the Dsl keeps no copy. A Dsl is
 * only made by _create and finished by _build, which the inline entry points in the companion file
 * call in that order.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

public object RecordSpecificationWrapperKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationWrapper.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders can still
     * call them once inlined. The private constructor means a builder can only be wrapped through
     * _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationWrapper = _builder.build()

    /**
     * `.io.provenance.metadata.v1.RecordSpecification specification = 1;`
     */
    public var specification: io.provenance.metadata.v1.RecordSpecification
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        _builder.setSpecification(value)
      }
    /**
     * `.io.provenance.metadata.v1.RecordSpecification specification = 1;`
     */
    public fun clearSpecification() {
      _builder.clearSpecification()
    }
    /**
     * `.io.provenance.metadata.v1.RecordSpecification specification = 1;`
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      // hasSpecification tells an unset specification apart from one set to an empty
      // RecordSpecification, which the getter alone cannot show because an unset message field
      // reads back as its default instance.
      return _builder.hasSpecification()
    }

    /**
     * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;`
     */
    public var recordSpecIdInfo: io.provenance.metadata.v1.RecordSpecIdInfo
      @JvmName("getRecordSpecIdInfo")
      get() = _builder.getRecordSpecIdInfo()
      @JvmName("setRecordSpecIdInfo")
      set(value) {
        _builder.setRecordSpecIdInfo(value)
      }
    /**
     * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;`
     */
    public fun clearRecordSpecIdInfo() {
      _builder.clearRecordSpecIdInfo()
    }
    /**
     * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;`
     * @return Whether the recordSpecIdInfo field is set.
     */
    public fun hasRecordSpecIdInfo(): kotlin.Boolean {
      return _builder.hasRecordSpecIdInfo()
    }
  }
}
