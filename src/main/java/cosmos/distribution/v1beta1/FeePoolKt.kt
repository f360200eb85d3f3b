package cosmos.distribution.v1beta1

/**
 * Field edits go through the extension functions below, which write straight to the wrapped
 * builder.
 */
object FeePoolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Distribution.FeePool.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Distribution.FeePool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Distribution.FeePool = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class CommunityPoolProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     */
     val communityPool: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>
      /**
       * Each read wraps the builder's current list. The wrapper has no mutators, so changes go
       * only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.communityPoolList
      )
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     * @param value The communityPool to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunityPool")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // All fields share DslList, and the proxy type is erased on the JVM, so each extension needs
      // its own JvmName to avoid signature clashes.
      _builder.addCommunityPool(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     * @param value The communityPool to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunityPool")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Lets callers write communityPool += coin; it behaves exactly like add.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     * @param values The communityPool to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunityPool")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // Appends every element in order, after any entries already in the list.
      _builder.addAllCommunityPool(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     * @param values The communityPool to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunityPool")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     * @param index The index to set the value at.
     * @param value The communityPool to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityPool")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Replaces the element at an existing index; it never appends.
      _builder.setCommunityPool(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin community_pool`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunityPool")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommunityPoolProxy>.clear() {
      // Removes every entry, so later adds start from an empty list.
      _builder.clearCommunityPool()
    }
  }
}
