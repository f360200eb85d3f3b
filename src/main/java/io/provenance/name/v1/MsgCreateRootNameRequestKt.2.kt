package io.provenance.name.v1

/**
 * ```
 * //root name parent object
 * ```
 *
 * Protobuf type `provenance.name.v1.MsgCreateRootNameRequest`
 */
public object MsgCreateRootNameRequestKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer builder's members. The
   * opt-in lets this class use annotations reserved for generated proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgCreateRootNameRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions call this. JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgCreateRootNameRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgCreateRootNameRequest = _builder.build()

    /**
     * Use `val cValue = myObject.record` to get and `myObject.record = value` to set.
     *
     * `.provenance.name.v1.NameRecord record = 1;`
     */
    public var record: io.provenance.name.v1.NameRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        // After this, hasRecord() is true, even when the value is a default NameRecord.
        _builder.setRecord(value)
      }
    /**
     * `.provenance.name.v1.NameRecord record = 1;`
     */
    public fun clearRecord() {
      // After clearing, hasRecord() is false and the getter returns a default NameRecord, not
      // null.
      _builder.clearRecord()
    }
    /**
     * `.provenance.name.v1.NameRecord record = 1;`
     */
    public fun hasRecord(): Boolean {
      return _builder.hasRecord()
    }
  }
}
