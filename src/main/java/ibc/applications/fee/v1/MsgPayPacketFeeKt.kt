package ibc.applications.fee.v1

/**
 * ```
 * MsgPayPacketFee defines the request type for the PayPacketFee rpc
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.MsgPayPacketFee`
 */
object MsgPayPacketFeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgPayPacketFee.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgPayPacketFee.Builder): Dsl = Dsl(builder)
    }

    /**
     * build snapshots the builder; later setter calls on this Dsl do not change a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgPayPacketFee = _builder.build()

    /**
     * ```
     * the fee of the packet
     * ```
     */
    var fee: ibc.applications.fee.v1.FeeOuterClass.Fee
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        // Replaces the whole fee message; hasFee becomes true even for a default-valued Fee.
        _builder.setFee(value)
      }
    /**
     * ```
     * the fee of the packet
     * ```
     */
    fun clearFee() {
      // After clearing, hasFee is false and fee reads back as the default instance, never null.
      _builder.clearFee()
    }
    /**
     * ```
     * the fee of the packet
     * ```
     *
     * @return Whether the fee field is set.
     */
    fun hasFee(): kotlin.Boolean {
      return _builder.hasFee()
    }

    /**
     * ```
     * the source port unique identifier
     * ```
     */
    var sourcePortId: kotlin.String
      @JvmName("getSourcePortId")
      get() = _builder.getSourcePortId()
      @JvmName("setSourcePortId")
      set(value) {
        // An empty string equals unset for this field; there is no hasSourcePortId.
        _builder.setSourcePortId(value)
      }
    /**
     * ```
     * the source port unique identifier
     * ```
     */
    fun clearSourcePortId() {
      _builder.clearSourcePortId()
    }

    /**
     * ```
     * the source channel unique identifer
     * ```
     */
    var sourceChannelId: kotlin.String
      @JvmName("getSourceChannelId")
      get() = _builder.getSourceChannelId()
      @JvmName("setSourceChannelId")
      set(value) {
        _builder.setSourceChannelId(value)
      }
    /**
     * ```
     * the source channel unique identifer
     * ```
     */
    fun clearSourceChannelId() {
      _builder.clearSourceChannelId()
    }

    /**
     * ```
     * the signer account address
     * ```
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * ```
     * the signer account address
     * ```
     */
    fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * ```
     * list of relayers
     * ```
     */
    val relayers: com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through add, set
       * and clear below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelayersList()
      )
    /**
     * ```
     * list of relayers
     * ```
     *
     * @param value The relayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelayers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>.add(value: kotlin.String) {
      _builder.addRelayers(value)
    }
    /**
     * ```
     * list of relayers
     * ```
     *
     * @param value The relayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelayers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>.plusAssign(value: kotlin.String) {
      // Lets `relayers += value` work inside a block; it only forwards to add.
      add(value)
    }/**
     * ```
     * list of relayers
     * ```
     *
     * @param values The relayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelayers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries; nothing is deduplicated, so a relayer given twice appears
      // twice.
      _builder.addAllRelayers(values)
    }
    /**
     * ```
     * list of relayers
     * ```
     *
     * @param values The relayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelayers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * ```
     * list of relayers
     * ```
     *
     * @param index The index to set the value at.
     * @param value The relayers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelayers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in relayers; this replaces, never appends, and an
      // out-of-range index fails in the builder.
      _builder.setRelayers(index, value)
    }
    /**
     * ```
     * list of relayers
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelayers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RelayersProxy>.clear() {
      _builder.clearRelayers()
    }
    /**
     * Marker type only; it ties DslList to relayers so these add, set and clear extensions apply
     * to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RelayersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
