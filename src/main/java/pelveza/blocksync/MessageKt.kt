/*
 * Builds blocksync Message envelopes whose sum oneof holds one of five payloads: BlockRequest,
 * NoBlockResponse, BlockResponse, StatusRequest or StatusResponse. message passes an empty builder
 * through MessageKt.Dsl, where each property delegates to that builder, and _build() returns the
 * finished message. The shared MessageKtKt facade also holds copy and the OrNull readers.
 */
@file:kotlin.jvm.JvmName("MessageKtKt")
@file:kotlin.jvm.JvmMultifileClass

package pelveza.blocksync

@kotlin.jvm.JvmName("-initializemessage")
inline fun message(block: pelveza.blocksync.MessageKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.Message =
  pelveza.blocksync.MessageKt.Dsl._create(pelveza.blocksync.Types.Message.newBuilder()).apply { block() }._build()
object MessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.blocksync.Types.Message.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.blocksync.Types.Message.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.blocksync.Types.Message = _builder.build()

    /**
     * Setting any sum member replaces whichever member was set before, because the oneof keeps at
     * most one; setting blockRequest and then blockResponse leaves only blockResponse, and sumCase
     * then reports that case.
     */
    var blockRequest: pelveza.blocksync.Types.BlockRequest
      @JvmName("getBlockRequest")
      get() = _builder.getBlockRequest()
      @JvmName("setBlockRequest")
      set(value) {
        _builder.setBlockRequest(value)
      }
    /**
     * Clears blockRequest only when it is the active case; any other member that is set stays as
     * it is.
     */
    fun clearBlockRequest() {
      _builder.clearBlockRequest()
    }
    /**
     * @return Whether the blockRequest field is set.
     */
    fun hasBlockRequest(): kotlin.Boolean {
      // True only while blockRequest is the active sum case.
      return _builder.hasBlockRequest()
    }

    var noBlockResponse: pelveza.blocksync.Types.NoBlockResponse
      @JvmName("getNoBlockResponse")
      get() = _builder.getNoBlockResponse()
      @JvmName("setNoBlockResponse")
      set(value) {
        _builder.setNoBlockResponse(value)
      }
    fun clearNoBlockResponse() {
      _builder.clearNoBlockResponse()
    }
    /**
     * @return Whether the noBlockResponse field is set.
     */
    fun hasNoBlockResponse(): kotlin.Boolean {
      return _builder.hasNoBlockResponse()
    }

    /**
     * Reads the default BlockResponse when another case is active, so branch on sumCase or
     * hasBlockResponse() rather than on this value.
     */
    var blockResponse: pelveza.blocksync.Types.BlockResponse
      @JvmName("getBlockResponse")
      get() = _builder.getBlockResponse()
      @JvmName("setBlockResponse")
      set(value) {
        _builder.setBlockResponse(value)
      }
    fun clearBlockResponse() {
      _builder.clearBlockResponse()
    }
    /**
     * @return Whether the blockResponse field is set.
     */
    fun hasBlockResponse(): kotlin.Boolean {
      return _builder.hasBlockResponse()
    }

    var statusRequest: pelveza.blocksync.Types.StatusRequest
      @JvmName("getStatusRequest")
      get() = _builder.getStatusRequest()
      @JvmName("setStatusRequest")
      set(value) {
        _builder.setStatusRequest(value)
      }
    fun clearStatusRequest() {
      _builder.clearStatusRequest()
    }
    /**
     * @return Whether the statusRequest field is set.
     */
    fun hasStatusRequest(): kotlin.Boolean {
      return _builder.hasStatusRequest()
    }

    var statusResponse: pelveza.blocksync.Types.StatusResponse
      @JvmName("getStatusResponse")
      get() = _builder.getStatusResponse()
      @JvmName("setStatusResponse")
      set(value) {
        _builder.setStatusResponse(value)
      }
    fun clearStatusResponse() {
      _builder.clearStatusResponse()
    }
    /**
     * @return Whether the statusResponse field is set.
     */
    fun hasStatusResponse(): kotlin.Boolean {
      return _builder.hasStatusResponse()
    }

    /**
     * Names the active member, or the not-set case after clearSum() or when nothing was set; use
     * it in a when to dispatch on the payload.
     */
    val sumCase: pelveza.blocksync.Types.Message.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Unsets whichever member is active, after which every has method returns false.
     */
    fun clearSum() {
      _builder.clearSum()
    }
  }
}
