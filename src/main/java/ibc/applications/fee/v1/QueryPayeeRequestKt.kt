/*
 * Wraps a QueryPayeeRequest builder in a DSL so a request can be filled inside a block. Each
 * property set and each clear call writes straight to the single builder the Dsl holds, and the
 * message is produced only when _build runs.
 */
package ibc.applications.fee.v1

/**
 * ```
 * QueryPayeeRequest defines the request type for the Query/Payee rpc method.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeRequest`
 */
object QueryPayeeRequestKt {
  /**
   * The private constructor means a Dsl comes only from _create, bound to the builder its caller
   * passes in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest = _builder.build()

    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * Resets channelId in the builder to its proto default.
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    var relayer: kotlin.String
      @JvmName("getRelayer")
      get() = _builder.getRelayer()
      @JvmName("setRelayer")
      set(value) {
        _builder.setRelayer(value)
      }
    /**
     * Like clearChannelId, this touches only its own field.
     */
    fun clearRelayer() {
      _builder.clearRelayer()
    }
  }
}
