/*
 * Kotlin DSL over RecordInput.Builder, used by recordInput and copy to set and clear fields inside
 * a block before _build produces the message. Every accessor passes straight through to the
 * builder. The status field is exposed twice, once as the enum and once as its raw number, and
 * both views read and write the same field. The sourceCase and clearSource members report and
 * reset the source oneof.
 */
package io.provenance.metadata.v1

object RecordInputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordInput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordInput = _builder.build()

    /**
     * `string name;`
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    fun clearName() {
      _builder.clearName()
    }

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
     * `bytes record_id;`
     * @return Whether the recordId field is set.
     */
    fun hasRecordId(): kotlin.Boolean {
      // Lets a caller tell an explicitly set empty ByteString from an unset field, which the
      // getter alone cannot do.
      return _builder.hasRecordId()
    }

    /**
     * `string hash;`
     */
     var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `string hash;`
     */
    fun clearHash() {
      _builder.clearHash()
    }
    /**
     * `string hash;`
     * @return Whether the hash field is set.
     */
    fun hasHash(): kotlin.Boolean {
      return _builder.hasHash()
    }

    /**
     * `string type_name;`
     */
     var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * `string type_name;`
     */
    fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * `RecordInputStatus status;`
     */
     var status: io.provenance.metadata.v1.RecordInputStatus
      /**
       * If the stored number is not a RecordInputStatus constant, this getter returns
       * UNRECOGNIZED. Assigning UNRECOGNIZED through the setter throws IllegalArgumentException.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `RecordInputStatus status;`
     */
     var statusValue: kotlin.Int
      /**
       * Reads and writes the raw enum number without checking it. For example, storing 99 keeps 99
       * here even though status then reads as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `RecordInputStatus status;`
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Read-only view that changes as a side effect of setting or clearing members of the source
     * oneof.
     */
    val sourceCase: io.provenance.metadata.v1.RecordInput.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears whichever source member is set. Afterwards sourceCase reports that none is set.
     */
    fun clearSource() {
      _builder.clearSource()
    }
  }
}
