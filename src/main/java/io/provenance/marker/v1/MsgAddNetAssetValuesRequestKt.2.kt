package io.provenance.marker.v1

/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgAddNetAssetValuesRequest submit list of net asset values by the administrator to the marker module.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgAddNetAssetValuesRequest`
 */
@kotlin.jvm.JvmName("-initializemsgAddNetAssetValuesRequest")
public inline fun msgAddNetAssetValuesRequest(block: io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesRequest =
  io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddNetAssetValuesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgAddNetAssetValuesRequest submit list of net asset values by the administrator to the marker module.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgAddNetAssetValuesRequest`
 */
public object MsgAddNetAssetValuesRequestKt {
  // The DslMarker annotation stops a nested message block from setting fields on this outer
  // builder by accident. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddNetAssetValuesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points and copy call this internal factory.
       * JvmSynthetic keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. The block writes straight to the wrapped builder, so each field
     * keeps the last value assigned to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddNetAssetValuesRequest = _builder.build()

    /**
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The protobuf builder rejects null here. An empty string is the unset value and is not
        // sent on the wire.
        _builder.setDenom(value)
      }
    /**
     * `string denom = 1;`
     */
    public fun clearDenom() {
      // Resets denom to the empty string, which is the same as never setting it.
      _builder.clearDenom()
    }

    /**
     * `string administrator = 2;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        // Like denom, the value is stored as given. The empty string counts as unset.
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 2;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 3 [(.gogoproto.nullable) = false];`
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>
      /**
       * Each read wraps the builder's current list, so a fresh read shows items added since.
       * Appends go through the add and addAll extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 3 [(.gogoproto.nullable) = false];`
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.marker.v1.NetAssetValue) {
      /**
       * The proxy type parameter ties this extension to the netAssetValues list only. Another
       * repeated field with the same element type cannot be appended to through it.
       */
      _builder.addNetAssetValues(value)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 3 [(.gogoproto.nullable) = false];`
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      // Lets `netAssetValues += value` append one item, exactly as add does.
      add(value)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 3 [(.gogoproto.nullable) = false];`
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      // Appends in iteration order after any items already present. An empty iterable leaves the
      // list unchanged, and a null element makes the builder throw.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 3 [(.gogoproto.nullable) = false];`
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      addAll(values)
    }
  }
}
/**
 * Works on a copy made by toBuilder, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddNetAssetValuesRequest.copy(block: io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesRequest =
  io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
