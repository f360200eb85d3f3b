/*
 * Assembles a GetBlockByHeightResponse through a Dsl bound to its builder, exposing three message
 * fields: blockId, block and sdkBlock. Each field has a property plus clear and has methods that
 * forward to the builder, so the Dsl keeps no copy of its own. _build produces the response from
 * whatever the builder holds at that moment.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Protobuf type `cosmos.base.pelveza.v1beta1.GetBlockByHeightResponse`
 */
public object GetBlockByHeightResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.Query.GetBlockByHeightResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.Query.GetBlockByHeightResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.Query.GetBlockByHeightResponse = _builder.build()

    /**
     * `.pelveza.types.BlockID block_id = 1;`
     */
    public var blockId: pelveza.types.Types.BlockID
      /**
       * An unset block_id reads back as the default BlockID; hasBlockId() distinguishes that from
       * a value that was explicitly set.
       */
      @kotlin.jvm.JvmName("getBlockId")
      get() = _builder.blockId
      @kotlin.jvm.JvmName("setBlockId")
      set(value) {
        _builder.blockId = value
      }
    /**
     * `.pelveza.types.BlockID block_id = 1;`
     */
    public fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * `.pelveza.types.BlockID block_id = 1;`
     * @return Whether the blockId field is set.
     */
    public fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    /**
     * `.pelveza.types.Block block = 2;`
     */
    public var block: pelveza.types.BlockOuterClass.Block
      /**
       * This block uses the pelveza.types.BlockOuterClass.Block type, while sdkBlock below uses
       * cosmos.base.pelveza.v1beta1.Types.Block. The two are distinct classes and one cannot be
       * assigned where the other is expected.
       */
      @kotlin.jvm.JvmName("getBlock")
      get() = _builder.block
      @kotlin.jvm.JvmName("setBlock")
      set(value) {
        _builder.block = value
      }
    /**
     * `.pelveza.types.Block block = 2;`
     */
    public fun clearBlock() {
      _builder.clearBlock()
    }
    /**
     * `.pelveza.types.Block block = 2;`
     * @return Whether the block field is set.
     */
    public fun hasBlock(): kotlin.Boolean {
      return _builder.hasBlock()
    }

    /**
     * `.cosmos.base.pelveza.v1beta1.Block sdk_block = 3;`
     */
    public var sdkBlock: cosmos.base.pelveza.v1beta1.Types.Block
      @kotlin.jvm.JvmName("getSdkBlock")
      get() = _builder.sdkBlock
      @kotlin.jvm.JvmName("setSdkBlock")
      set(value) {
        // Assignment replaces the whole sdk_block message on the builder rather than merging into
        // it.
        _builder.sdkBlock = value
      }
    /**
     * `.cosmos.base.pelveza.v1beta1.Block sdk_block = 3;`
     */
    public fun clearSdkBlock() {
      _builder.clearSdkBlock()
    }
    /**
     * `.cosmos.base.pelveza.v1beta1.Block sdk_block = 3;`
     * @return Whether the sdkBlock field is set.
     */
    public fun hasSdkBlock(): kotlin.Boolean {
      // True once sdkBlock has been assigned and not cleared since; false for a freshly wrapped
      // empty builder.
      return _builder.hasSdkBlock()
    }
  }
}
