/*
 * Builds BlockResponse messages, which carry a Block and an ExtendedCommit. blockResponse passes
 * an empty builder through BlockResponseKt.Dsl, where each property reads or writes the builder
 * directly, and _build() then produces the message.
 */
@file:kotlin.jvm.JvmName("BlockResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package pelveza.blocksync

@kotlin.jvm.JvmName("-initializeblockResponse")
inline fun blockResponse(block: pelveza.blocksync.BlockResponseKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.BlockResponse =
  pelveza.blocksync.BlockResponseKt.Dsl._create(pelveza.blocksync.Types.BlockResponse.newBuilder()).apply { block() }._build()
object BlockResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.blocksync.Types.BlockResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.blocksync.Types.BlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.blocksync.Types.BlockResponse = _builder.build()

    /**
     * Reading an unset block gives the default Block instance, not null, so use hasBlock() to tell
     * an unset field from an empty one.
     */
    var block: pelveza.types.BlockOuterClass.Block
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    /**
     * After this call hasBlock() reports false until block is set again.
     */
    fun clearBlock() {
      _builder.clearBlock()
    }
    /**
     * @return Whether the block field is set.
     */
    fun hasBlock(): kotlin.Boolean {
      return _builder.hasBlock()
    }

    /**
     * Follows the same rules as block: an unset read gives the default ExtendedCommit, so check
     * hasExtCommit() first.
     */
    var extCommit: pelveza.types.Types.ExtendedCommit
      @JvmName("getExtCommit")
      get() = _builder.getExtCommit()
      @JvmName("setExtCommit")
      set(value) {
        _builder.setExtCommit(value)
      }
    fun clearExtCommit() {
      _builder.clearExtCommit()
    }
    /**
     * @return Whether the extCommit field is set.
     */
    fun hasExtCommit(): kotlin.Boolean {
      return _builder.hasExtCommit()
    }
  }
}
