package io.provenance.exchange.v1

import kotlin.jvm.JvmName

public object QueryValidateCreateMarketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateCreateMarketResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateCreateMarketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateCreateMarketResponse = _builder.build()

    /**
     * If the proposed create market request would result in an error, this is the error message.
     * Otherwise, this will be an empty string.
     *
     * <code>string error = 1;</code>
     */
     public var error: kotlin.String
      /**
       * This field has no has-method, so an unset value and one set to empty read the same.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * If the proposed create market request would result in an error, this is the error message.
     * Otherwise, this will be an empty string.
     *
     * <code>string error = 1;</code>
     */
    public fun clearError() {
      // Puts the field back to its default, which the field comment treats as no error.
      _builder.clearError()
    }

    /**
     * <code>bool gov_prop_will_pass = 2;</code>
     */
     public var govPropWillPass: kotlin.Boolean
      /**
       * Reads false when unset, so false and unset cannot be told apart.
       */
      @JvmName("getGovPropWillPass")
      get() = _builder.getGovPropWillPass()
      @JvmName("setGovPropWillPass")
      set(value) {
        _builder.setGovPropWillPass(value)
      }
    /**
     * <code>bool gov_prop_will_pass = 2;</code>
     */
    public fun clearGovPropWillPass() {
      // Resets the flag to false.
      _builder.clearGovPropWillPass()
    }
  }
}
