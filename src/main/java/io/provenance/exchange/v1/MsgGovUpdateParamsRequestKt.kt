/*
 * Wraps a MsgGovUpdateParamsRequest builder in a Kotlin DSL whose authority and params properties
 * read and write that builder directly. Calls run in order: _create wraps a builder, the caller's
 * block sets or clears fields, then _build produces the immutable message. All state stays in the
 * wrapped builder.
 */
package io.provenance.exchange.v1

public object MsgGovUpdateParamsRequestKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being reached implicitly inside a nested DSL
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovUpdateParamsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovUpdateParamsRequest = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * Resets authority to its proto default, the same as never having set it.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Assigning replaces the whole Params. If the field is unset, reading it returns the default
     * Params instance, so use hasParams to tell an unset field from an empty one.
     */
    public var params: io.provenance.exchange.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
