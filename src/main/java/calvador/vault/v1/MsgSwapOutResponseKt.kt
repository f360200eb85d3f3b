package calvador.vault.v1

object MsgSwapOutResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSwapOutResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSwapOutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSwapOutResponse = _builder.build()

    /**
     * <pre>
     * request_id returns the nav gated request id. If a navgated option is used the underlying asset will be returned later. Any off ramp fees will be paid at that time.
     * </pre>
     *
     * <code>uint64 request_id = 1 [json_name = "requestId", (.amino.field_name) = "request_id", (.gogoproto.customname) = "RequestID", (.gogoproto.moretags) = "yaml:&quot;request_id&quot;"];</code>
     */
    var requestId: kotlin.Long
      /**
       * The uint64 is carried in a signed Long, so ids from 2^63 up read as negative; for example,
       * 2^63 reads as Long.MIN_VALUE. Use java.lang.Long.toUnsignedString to display them.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        // Negative Longs are written as their unsigned bit pattern, so -1 becomes 2^64 - 1 on the
        // wire.
        _builder.setRequestId(value)
      }
    /**
     * <pre>
     * request_id returns the nav gated request id. If a navgated option is used the underlying asset will be returned later. Any off ramp fees will be paid at that time.
     * </pre>
     *
     * <code>uint64 request_id = 1 [json_name = "requestId", (.amino.field_name) = "request_id", (.gogoproto.customname) = "RequestID", (.gogoproto.moretags) = "yaml:&quot;request_id&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearRequestId() {
      // This resets to 0, which reads the same as never set.
      _builder.clearRequestId()
    }
  }
}

@kotlin.jvm.JvmName("-initializemsgSwapOutResponse")
public inline fun msgSwapOutResponse(block: MsgSwapOutResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapOutResponse =
  MsgSwapOutResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgSwapOutResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver stays unchanged and fields the block leaves
 * alone keep their values.
 */
public inline fun calvador.vault.v1.Tx.MsgSwapOutResponse.copy(block: calvador.vault.v1.MsgSwapOutResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapOutResponse =
  calvador.vault.v1.MsgSwapOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
