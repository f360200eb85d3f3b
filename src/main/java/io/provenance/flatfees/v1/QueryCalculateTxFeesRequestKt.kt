/*
 * Provides a Kotlin builder scope for QueryCalculateTxFeesRequest. The Dsl wraps one builder, and
 * each getter, setter and clear call acts on it at once. Instances come only from _create, and
 * _build returns the immutable message. Both fields are plain proto3 scalars without has methods,
 * so clearing a field cannot be told apart from never setting it.
 */
package io.provenance.flatfees.v1

/**
 * Protobuf type `flatfees.v1.QueryCalculateTxFeesRequest`
 */
public object QueryCalculateTxFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryCalculateTxFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryCalculateTxFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryCalculateTxFeesRequest = _builder.build()

    /**
     * `bytes tx_bytes`
     */
    public var txBytes: com.google.protobuf.ByteString
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    /**
     * `bytes tx_bytes`
     */
    public fun clearTxBytes() {
      // Resets tx_bytes to the empty ByteString.
      _builder.clearTxBytes()
    }

    /**
     * `float gas_adjustment`
     */
    public var gasAdjustment: kotlin.Float
      @JvmName("getGasAdjustment")
      get() = _builder.getGasAdjustment()
      @JvmName("setGasAdjustment")
      set(value) {
        _builder.setGasAdjustment(value)
      }
    /**
     * `float gas_adjustment`
     */
    public fun clearGasAdjustment() {
      // Resets gas_adjustment to 0.0f.
      _builder.clearGasAdjustment()
    }
  }
}
