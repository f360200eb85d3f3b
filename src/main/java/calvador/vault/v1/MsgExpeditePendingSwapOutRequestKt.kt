/*
 * Offers a Kotlin DSL over the MsgExpeditePendingSwapOutRequest builder, which carries an
 * authority address and a numeric request id. As in the deposit DSLs, each property forwards to a
 * private builder handed in by _create, and _build produces the immutable message.
 */
package calvador.vault.v1

/**
 * Protobuf type `calvador.vault.v1.MsgExpeditePendingSwapOutRequest`
 */
public object MsgExpeditePendingSwapOutRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest = _builder.build()

    /**
     * `string authority = 1 [(.gogoproto.moretags) = "yaml:"authority"", (.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * `string authority = 1 [(.gogoproto.moretags) = "yaml:"authority"", (.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * `uint64 request_id = 2;`
     */
    public var requestId: kotlin.Long
      /**
       * The uint64 field maps to a signed Long, so ids above Long.MAX_VALUE read back as negative:
       * 2^63 appears as -9223372036854775808.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      /**
       * Setting -1L writes the unsigned value 18446744073709551615 on the wire.
       */
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `uint64 request_id = 2;`
     */
    public fun clearRequestId() {
      // Resets the id to 0.
      _builder.clearRequestId()
    }
  }
}
