/*
 * Builds and edits BlockMeta protobuf messages through a Kotlin receiver DSL. blockMeta starts
 * from an empty builder, and copy starts from an existing message's toBuilder. Both wrap that
 * builder in Dsl via _create, run the caller's block against it, then call _build, so every
 * property write lands on the one builder the Dsl owns. The OrNull extensions read a message or
 * builder and report unset message fields as null.
 */
package pelveza.types

/**
 * The leading hyphen is not a legal Java identifier, so only Kotlin callers can reach this entry
 * point.
 */
@kotlin.jvm.JvmName("-initializeblockMeta")
public inline fun blockMeta(block: BlockMetaKt.Dsl.() -> kotlin.Unit): Types.BlockMeta =
  BlockMetaKt.Dsl._create(Types.BlockMeta.newBuilder()).apply { block() }._build()
public object BlockMetaKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.BlockMeta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.BlockMeta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.BlockMeta = _builder.build()

    /**
     * `.pelveza.types.BlockID block_id = 1 [(.gogoproto.nullable) = false];`
     */
     public var blockId: pelveza.types.Types.BlockID
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    /**
     * `.pelveza.types.BlockID block_id = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearBlockId() {
      // After clearing, hasBlockId returns false and the getter falls back to the default BlockID
      // instance.
      _builder.clearBlockId()
    }
    /**
     * `.pelveza.types.BlockID block_id = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the blockId field is set.
     */
    public fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    /**
     * `int64 block_size = 2;`
     */
     public var blockSize: kotlin.Long
      @JvmName("getBlockSize")
      get() = _builder.getBlockSize()
      @JvmName("setBlockSize")
      set(value) {
        _builder.setBlockSize(value)
      }
    /**
     * `int64 block_size = 2;`
     */
    public fun clearBlockSize() {
      // Plain int64 fields have no has method, so a cleared blockSize reads as 0 and cannot be
      // told apart from an explicit 0.
      _builder.clearBlockSize()
    }

    /**
     * `.pelveza.types.Header header = 3 [(.gogoproto.nullable) = false];`
     */
     public var header: pelveza.types.Types.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * `.pelveza.types.Header header = 3 [(.gogoproto.nullable) = false];`
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * `.pelveza.types.Header header = 3 [(.gogoproto.nullable) = false];`
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * `int64 num_txs = 4;`
     */
     public var numTxs: kotlin.Long
      @JvmName("getNumTxs")
      get() = _builder.getNumTxs()
      @JvmName("setNumTxs")
      set(value) {
        _builder.setNumTxs(value)
      }
    /**
     * `int64 num_txs = 4;`
     */
    public fun clearNumTxs() {
      _builder.clearNumTxs()
    }
  }
}
/**
 * Starts from this message's own values, so fields the block leaves alone keep them. For example,
 * a message with blockSize 100 and numTxs 5 passed through copy { numTxs = 6 } comes back with
 * blockSize 100 and numTxs 6, and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.BlockMeta.copy(block: BlockMetaKt.Dsl.() -> kotlin.Unit): Types.BlockMeta =
  BlockMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.pelveza.types.BlockID block_id = 1 [(.gogoproto.nullable) = false];`
 */
public val Types.BlockMetaOrBuilder.blockIdOrNull: pelveza.types.Types.BlockID?
  get() = if (hasBlockId()) getBlockId() else null

/**
 * `.pelveza.types.Header header = 3 [(.gogoproto.nullable) = false];`
 */
public val Types.BlockMetaOrBuilder.headerOrNull: pelveza.types.Types.Header?
  get() = if (hasHeader()) getHeader() else null
