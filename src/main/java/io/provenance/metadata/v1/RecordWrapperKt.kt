package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordWrapper")
public inline fun recordWrapper(block: io.provenance.metadata.v1.RecordWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordWrapper =
  io.provenance.metadata.v1.RecordWrapperKt.Dsl._create(io.provenance.metadata.v1.RecordWrapper.newBuilder()).apply { block() }._build()
public object RecordWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordWrapper = _builder.build()

    /**
     * ```
     *The actual record.
     * ```
     *
     * `.provenance.metadata.v1.Record record = 1;`
     */
    public var record: io.provenance.metadata.v1.Record
      /**
       * Returns the default Record when unset. Use hasRecord or recordOrNull to tell that from a
       * set but empty record.
       */
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    /**
     * ```
     *The actual record.
     * ```
     *
     * `.provenance.metadata.v1.Record record = 1;`
     */
    public fun clearRecord() {
      // After clearing, hasRecord is false and the getter falls back to the default instance.
      _builder.clearRecord()
    }
    /**
     * ```
     *The actual record.
     * ```
     *
     * `.provenance.metadata.v1.Record record = 1;`
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }

    /**
     * ```
     *Identifier fields for the record indicating its location and other related info.
     * ```
     *
     * `.provenance.metadata.v1.RecordIdInfo record_id_info = 2;`
     */
    public var recordIdInfo: io.provenance.metadata.v1.RecordIdInfo
      /**
       * Returns the default RecordIdInfo when unset. Check hasRecordIdInfo first.
       */
      @JvmName("getRecordIdInfo")
      get() = _builder.getRecordIdInfo()
      @JvmName("setRecordIdInfo")
      set(value) {
        _builder.setRecordIdInfo(value)
      }
    /**
     * ```
     *Identifier fields for the record indicating its location and other related info.
     * ```
     *
     * `.provenance.metadata.v1.RecordIdInfo record_id_info = 2;`
     */
    public fun clearRecordIdInfo() {
      _builder.clearRecordIdInfo()
    }
    /**
     * ```
     *Identifier fields for the record indicating its location and other related info.
     * ```
     *
     * `.provenance.metadata.v1.RecordIdInfo record_id_info = 2;`
     * @return Whether the recordIdInfo field is set.
     */
    public fun hasRecordIdInfo(): kotlin.Boolean {
      return _builder.hasRecordIdInfo()
    }

    /**
     * ```
     *Identifier fields for the record's specification indicating its location and other related info.
     * ```
     *
     * `.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 3;`
     */
    public var recordSpecIdInfo: io.provenance.metadata.v1.RecordSpecIdInfo
      /**
       * Returns the default RecordSpecIdInfo when unset. Check hasRecordSpecIdInfo first.
       */
      @JvmName("getRecordSpecIdInfo")
      get() = _builder.getRecordSpecIdInfo()
      @JvmName("setRecordSpecIdInfo")
      set(value) {
        _builder.setRecordSpecIdInfo(value)
      }
    /**
     * ```
     *Identifier fields for the record's specification indicating its location and other related info.
     * ```
     *
     * `.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 3;`
     */
    public fun clearRecordSpecIdInfo() {
      _builder.clearRecordSpecIdInfo()
    }
    /**
     * ```
     *Identifier fields for the record's specification indicating its location and other related info.
     * ```
     *
     * `.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 3;`
     * @return Whether the recordSpecIdInfo field is set.
     */
    public fun hasRecordSpecIdInfo(): kotlin.Boolean {
      return _builder.hasRecordSpecIdInfo()
    }
  }
}
/**
 * toBuilder starts from the receiver's fields, so the receiver is left unchanged and any field the
 * block does not touch carries over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordWrapper.copy(block: io.provenance.metadata.v1.RecordWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordWrapper =
  io.provenance.metadata.v1.RecordWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getRecord on an unset field returns the default Record, not null. This maps unset to null so
 * callers can tell a missing record from an empty one.
 */
public val io.provenance.metadata.v1.RecordWrapperOrBuilder.recordOrNull: io.provenance.metadata.v1.Record?
  get() = if (hasRecord()) getRecord() else null

/**
 * Same rule as recordOrNull: null only when hasRecordIdInfo is false.
 */
public val io.provenance.metadata.v1.RecordWrapperOrBuilder.recordIdInfoOrNull: io.provenance.metadata.v1.RecordIdInfo?
  get() = if (hasRecordIdInfo()) getRecordIdInfo() else null

/**
 * Same rule as recordOrNull: null only when hasRecordSpecIdInfo is false.
 */
public val io.provenance.metadata.v1.RecordWrapperOrBuilder.recordSpecIdInfoOrNull: io.provenance.metadata.v1.RecordSpecIdInfo?
  get() = if (hasRecordSpecIdInfo()) getRecordSpecIdInfo() else null
