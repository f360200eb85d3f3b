package io.provenance.name.v1

/**
 * ```
 * modify the attributes/owner of an existing name in the module
 * ```
 *
 * Protobuf type `provenance.name.v1.MsgModifyNameRequest`
 */
public object MsgModifyNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgModifyNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgModifyNameRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgModifyNameRequest = _builder.build()

    /**
     * ```
     * can be either the current owner or the current parent account of the name entry
     * ```
     *
     * `string authority = 1;`
     */
     public var authority: kotlin.String
      /**
       * authority is a plain proto3 string with no presence tracking, so there is no
       * hasAuthority(). Read an unset value as the field default.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     * can be either the current owner or the current parent account of the name entry
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      // Clearing resets authority to the field default, and nothing afterwards distinguishes that
      // from never having set it.
      _builder.clearAuthority()
    }

    /**
     * Use `val cValue = myObject.record` to get and `myObject.record = value` to set.
     *
     * `.provenance.name.v1.NameRecord record = 2;`
     */
    public var record: io.provenance.name.v1.NameRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        // Any assigned NameRecord, even a default one, makes hasRecord() return true.
        _builder.setRecord(value)
      }
    /**
     * `.provenance.name.v1.NameRecord record = 2;`
     */
    public fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * `.provenance.name.v1.NameRecord record = 2;`
     */
    public fun hasRecord(): Boolean {
      // The getter returns a default NameRecord when unset, so use this or recordOrNull to detect
      // absence.
      return _builder.hasRecord()
    }
  }
}
