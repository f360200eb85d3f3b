/*
 * Lets Kotlin code fill in a MsgUpdateParamsRequest through property syntax: each Dsl wraps one
 * builder, and every property, clear or has call reads or writes that builder directly. Callers
 * never construct a Dsl themselves; the top-level functions create one through _create, run the
 * caller's block against it, then call _build once to produce the finished message.
 */
package io.provenance.flatfees.v1

public object MsgUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.MsgUpdateParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.MsgUpdateParamsRequest = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The getter never returns null; when params is unset it yields the default Params, so use
     * hasParams to tell an absent value from a default one.
     */
    public var params: io.provenance.flatfees.v1.Params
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
