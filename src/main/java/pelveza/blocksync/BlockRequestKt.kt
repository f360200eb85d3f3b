/*
 * Builds BlockRequest messages in Kotlin. blockRequest hands an empty builder to
 * BlockRequestKt.Dsl, the block sets fields through Dsl properties that write straight into that
 * builder, and _build() returns the finished message. The JvmMultifileClass facade
 * BlockRequestKtKt is shared with the file that holds copy.
 */
@file:kotlin.jvm.JvmName("BlockRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package pelveza.blocksync

@kotlin.jvm.JvmName("-initializeblockRequest")
inline fun blockRequest(block: pelveza.blocksync.BlockRequestKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.BlockRequest =
  pelveza.blocksync.BlockRequestKt.Dsl._create(pelveza.blocksync.Types.BlockRequest.newBuilder()).apply { block() }._build()
object BlockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.blocksync.Types.BlockRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.blocksync.Types.BlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.blocksync.Types.BlockRequest = _builder.build()

    /**
     * A plain int64 with no has method, so a height of 0 and an unset height read the same.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
