package cosmos.store.streaming.abci

/**
 * ```
 * ListenCommitRequest is the request type for the ListenCommit RPC method
 * ```
 *
 * Protobuf type `cosmos.store.streaming.abci.ListenCommitRequest`
 */
object ListenCommitRequestKt {
  /**
   * Builder wrapper for `ListenCommitRequest`. Writes go straight to the wrapped builder, and
   * `_build()` snapshots it into an immutable message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenCommitRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenCommitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenCommitRequest = _builder.build()

    /**
     * `int64 block_height = 1;`
     */
     var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        // `int64` maps to `Long`, so any `Long` value is accepted unchanged, including negatives.
        _builder.setBlockHeight(value)
      }
    /**
     * `int64 block_height = 1;`
     */
    fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * `.pelveza.abci.ResponseCommit res = 2;`
     */
    var res: pelveza.abci.Types.ResponseCommit
      /**
       * When `res` is unset this returns the default `ResponseCommit` rather than null. Use
       * `hasRes()` to tell the two apart.
       */
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    /**
     * `.pelveza.abci.ResponseCommit res = 2;`
     */
    fun clearRes() {
      // After this, `hasRes()` returns false until `res` is assigned again.
      _builder.clearRes()
    }
    /**
     * `.pelveza.abci.ResponseCommit res = 2;`
     * @return Whether the res field is set.
     */
    fun hasRes(): kotlin.Boolean {
      return _builder.hasRes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChangeSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     */
     val changeSet: com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>
      /**
       * Each read wraps the builder's current list in a new `DslList`. Changes go through the
       * extension functions below, which write to the builder, not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangeSetList()
      )
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     * @param value The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChangeSet")
    fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.add(value: cosmos.store.v1beta1.Listening.StoreKVPair) {
      _builder.addChangeSet(value)
    }
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     * @param value The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChangeSet")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.plusAssign(value: cosmos.store.v1beta1.Listening.StoreKVPair) {
      // `changeSet += x` is the same call as `changeSet.add(x)`, so both keep the same ordering
      // and validation.
      add(value)
    }
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     * @param values The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChangeSet")
    fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.addAll(values: kotlin.collections.Iterable<cosmos.store.v1beta1.Listening.StoreKVPair>) {
      _builder.addAllChangeSet(values)
    }
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     * @param values The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChangeSet")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.store.v1beta1.Listening.StoreKVPair>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     * @param index The index to set the value at.
     * @param value The changeSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChangeSet")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.set(index: kotlin.Int, value: cosmos.store.v1beta1.Listening.StoreKVPair) {
      // Replaces an existing entry and never appends. `index` must be in `0 until size`.
      _builder.setChangeSet(index, value)
    }
    /**
     * `repeated .cosmos.store.v1beta1.StoreKVPair change_set = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChangeSet")
    fun com.google.protobuf.kotlin.DslList<cosmos.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.clear() {
      // Removes every entry, leaving an empty repeated field.
      _builder.clearChangeSet()
    }

  }
}
