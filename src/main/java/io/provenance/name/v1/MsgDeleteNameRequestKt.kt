package io.provenance.name.v1

/**
 * ```
 *delete an existing name from the module
 * ```
 *
 * Protobuf type `provenance.name.v1.MsgDeleteNameRequest`
 */
public object MsgDeleteNameRequestKt {
  /**
   * The DSL marker keeps nested blocks from implicitly calling an outer builder. The opt-in
   * permits annotations meant only for generated proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgDeleteNameRequest.Builder
  ) {
    public companion object {
      /**
       * Public inline callers need this, hence PublishedApi, while JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgDeleteNameRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgDeleteNameRequest = _builder.build()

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
        // Assigning any NameRecord, including a default one, makes hasRecord() report true.
        _builder.setRecord(value)
      }
    /**
     * `.provenance.name.v1.NameRecord record = 1;`
     */
    public fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * `.provenance.name.v1.NameRecord record = 1;`
     */
    public fun hasRecord(): Boolean {
      // This is the only way to tell an unset record from a set default one, since the getter
      // never returns null.
      return _builder.hasRecord()
    }
  }
}
