package io.provenance.asset.v1

/**
 * Starts from a fresh builder: pool stays unset and assets stays empty unless the block fills
 * them.
 */
@kotlin.jvm.JvmName("-initializemsgCreatePool")
inline fun msgCreatePool(block: io.provenance.asset.v1.MsgCreatePoolKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreatePool =
  io.provenance.asset.v1.MsgCreatePoolKt.Dsl._create(io.provenance.asset.v1.MsgCreatePool.newBuilder()).apply { block() }._build()
object MsgCreatePoolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreatePool.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreatePool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreatePool = _builder.build()

    /**
     * <pre>
     * The new pool.
     * </pre>
     */
    var pool: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPool")
      get() = _builder.getPool()
      @JvmName("setPool")
      set(value) {
        _builder.setPool(value)
      }
    /**
     * <pre>
     * The new pool.
     * </pre>
     */
    fun clearPool() {
      _builder.clearPool()
    }
    /**
     * <pre>
     * The new pool.
     * </pre>
     *
     * @return Whether the pool field is set.
     */
    fun hasPool(): kotlin.Boolean {
      return _builder.hasPool()
    }

    /**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     */
    val assets: com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>
      /**
       * Returns a read-only wrapper over the builder's list. Change the list through add, addAll,
       * set and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetsList()
      )
    /**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     *
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssets")
    fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>.add(value: io.provenance.asset.v1.AssetKey) {
      // Appends at the end. Duplicate keys are kept, and order follows insertion.
      _builder.addAssets(value)
    }
    /**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     *
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>.plusAssign(value: io.provenance.asset.v1.AssetKey) {
      // Same effect as add, so assets += key and assets.add(key) are interchangeable.
      add(value)
    }
    /**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     *
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssets")
    fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.asset.v1.AssetKey>) {
      _builder.addAllAssets(values)
    }
    /**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     *
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.asset.v1.AssetKey>) {
      addAll(values)
    }
    /**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssets")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>.set(index: kotlin.Int, value: io.provenance.asset.v1.AssetKey) {
      // index must lie in 0 until the current list size; the builder rejects anything else with
      // IndexOutOfBoundsException.
      _builder.setAssets(index, value)
    }/**
     * <pre>
     * The asset keys to create the pool with.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssets")
    fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetKey, AssetsProxy>.clear() {
      _builder.clearAssets()
    }

    /**
     * <pre>
     * The signer of the message.
     * </pre>
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * The signer of the message.
     * </pre>
     */
    fun clearSigner() {
      _builder.clearSigner()
    }
    /**
     * Never instantiated. It only tags DslList so these extensions apply to this field's list and
     * not to another list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields the block does not touch, including every existing asset key, are carried over from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.MsgCreatePool.copy(block: io.provenance.asset.v1.MsgCreatePoolKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreatePool =
  io.provenance.asset.v1.MsgCreatePoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getPool yields a default Coin when the field is unset, so null here comes only from hasPool.
 */
val io.provenance.asset.v1.MsgCreatePoolOrBuilder.poolOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPool()) getPool() else null
