package io.provenance.asset.v1

import kotlin.jvm.JvmName

/**
 * Every property reads and writes one shared builder, so a read inside the block sees all earlier
 * writes in that block.
 */
public object MsgCreateSecuritizationKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an outer receiver, so
   * inner builders cannot set this message's fields by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateSecuritization.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It is published so
     * the public inline entry points can still call it after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateSecuritization.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The returned message does not change if the builder is
     * edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateSecuritization = _builder.build()

    /**
     * <pre>
     *Unique identifer for the securitization asset.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *Unique identifer for the securitization asset.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public fun clearId() {
      // Resets id to its default. There is no has-method, so a cleared id cannot be told apart
      // from one that was never set.
      _builder.clearId()
    }

    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     */
    public class PoolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     * @return A list containing the pools.
     */
    public val pools: com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>
      /**
       * Each read wraps the builder's current list in a fresh read-only view. Changes go through
       * the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoolsList()
      )
    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     * @param value The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPools")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end. Duplicates are kept, and order is preserved in the built message.
       */
      _builder.addPools(value)
    }
    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     * @param value The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignPools")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     * @param values The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPools")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPools(values)
    }
    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     * @param values The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllPools")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     * @param index The index to set the value at.
     * @param value The pools to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPools")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index and never grows the list, so index must be below the current
      // size.
      _builder.setPools(index, value)
    }
    /**
     * <code>repeated string pools = 2 [json_name = "pools"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPools")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PoolsProxy>.clear() {
      // The JvmName keeps this from clashing with the tranches clear, since both have the same JVM
      // signature on DslList.
      _builder.clearPools()
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public class TranchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @return A list containing the tranches.
     */
    public val tranches: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>
      /**
       * Tranches use the same DslList type as pools. Only the proxy type parameter decides which
       * field's add, set and clear apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTranchesList()
      )
    /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param value The tranches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTranches")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one Coin, keeping duplicates and the order in which they were added.
       */
      _builder.addTranches(value)
    }
    /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param value The tranches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTranches")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param values The tranches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTranches")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllTranches(values)
    }
    /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param values The tranches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTranches")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The tranches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTranches")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing tranche. index must be below the current tranche count.
      _builder.setTranches(index, value)
    }
    /**
     * <pre>
     *Tranches of assets grouped in this securitization.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin tranches = 3 [json_name = "tranches", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTranches")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TranchesProxy>.clear() {
      _builder.clearTranches()
    }


    /**
     * <pre>
     *Address of the signer who created the MsgCreateSecuritization request
     * </pre>
     *
     * <code>string signer = 4 [json_name = "signer"];</code>
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     *Address of the signer who created the MsgCreateSecuritization request
     * </pre>
     *
     * <code>string signer = 4 [json_name = "signer"];</code>
     */
    public fun clearSigner() {
      // Resets signer to its default. Like id, it has no presence check.
      _builder.clearSigner()
    }
  }
}
