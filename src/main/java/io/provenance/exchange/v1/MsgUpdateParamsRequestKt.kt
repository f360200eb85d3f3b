/*
 * Lets Kotlin code fill in a MsgUpdateParamsRequest inside a block. The Dsl forwards the string
 * authority and the Params message field to one builder, and _build produces the message. Because
 * Params is a message field, it also has a presence check.
 */
package io.provenance.exchange.v1

public object MsgUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgUpdateParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgUpdateParamsRequest = _builder.build()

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
     * Params defines the parameters to update.
     */
    public var params: io.provenance.exchange.v1.Params
      /**
       * If params was never set, this returns the default Params instance rather than null. Use
       * hasParams to tell an unset field from a set one.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After clearing, hasParams reports false and the getter falls back to the default instance.
     */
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
