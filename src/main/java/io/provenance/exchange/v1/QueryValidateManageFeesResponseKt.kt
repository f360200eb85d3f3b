/*
 * Builds and modifies QueryValidateManageFeesResponse messages with a block that writes to a Dsl
 * wrapping a protobuf builder. The entry function starts from an empty builder and copy starts
 * from an existing message, and both finish with _build. The two scalar fields carry no presence
 * flag, so unlike the request DSL there is no has method or nullable reader here.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryValidateManageFeesResponse")
public inline fun queryValidateManageFeesResponse(block: io.provenance.exchange.v1.QueryValidateManageFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateManageFeesResponse =
  io.provenance.exchange.v1.QueryValidateManageFeesResponseKt.Dsl._create(io.provenance.exchange.v1.QueryValidateManageFeesResponse.newBuilder()).apply { block() }._build()
public object QueryValidateManageFeesResponseKt {
  // The DSL marker stops a nested DSL block from silently writing to this outer receiver's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateManageFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateManageFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state; the builder is not reset afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateManageFeesResponse = _builder.build()

    /**
     * <code>string error = 1;</code>
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>string error = 1;</code>
     */
    public fun clearError() {
      // Resets error to its proto3 default. With no has method, a cleared value cannot be told
      // apart from one set explicitly to that default.
      _builder.clearError()
    }

    /**
     * <code>bool gov_prop_will_pass = 2;</code>
     */
    public var govPropWillPass: kotlin.Boolean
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
      // Resets the flag to false, the same value an unset field reads as.
      _builder.clearGovPropWillPass()
    }
  }
}
/**
 * Fields the block leaves alone keep their values from this response, carried over through
 * toBuilder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.QueryValidateManageFeesResponse.copy(block: io.provenance.exchange.v1.QueryValidateManageFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateManageFeesResponse =
  io.provenance.exchange.v1.QueryValidateManageFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
