package io.provenance.metadata.v1

/**
 * The hyphen in this JVM name makes it uncallable from Java, so Java callers must use
 * newBuilder(). Kotlin callers get a fresh builder, run the block on it, and receive a built
 * message.
 */
@kotlin.`jvm`.JvmName("-initializemsgAddNetAssetValuesRequest")
public inline fun msgAddNetAssetValuesRequest(block: io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesRequest =
  io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.newBuilder()).apply { block() }._build()
public object MsgAddNetAssetValuesRequestKt {
  // ProtoDslMarker stops a nested message block from silently reaching this builder's members
  // through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the public inline builder and copy functions call this
       * internal factory from the caller's inlined body.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddNetAssetValuesRequest = _builder.build()

    /**
     * <pre>
     * The uuid of the asset
     * </pre>
     */
    public var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        // The builder throws NullPointerException on null; the non-null Kotlin type already rules
        // that out here.
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * The uuid of the asset
     * </pre>
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      /**
       * This is a read-only view over the builder's list. Writes go through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     *
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      // Duplicates are kept. Adding the same address twice stores it twice, in insertion order.
      _builder.addSigners(value)
    }
    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     *
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     *
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing signers; it never replaces them. Call clear
      // first to replace the list.
      _builder.addAllSigners(values)
    }
    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     *
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing element. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setSigners(index, value)
    }
    /**
     * <pre>
     * The addresses of the signers for this transaction
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      _builder.clearSigners()
    }
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>
      /**
       * The NetAssetValuesProxy type parameter is what lets the compiler pick these functions
       * rather than the signer ones for the same DslList type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     *
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.NetAssetValue) {
      _builder.addNetAssetValues(value)
    }
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     *
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.plusAssign(value: io.provenance.metadata.v1.NetAssetValue) {
      add(value)
    }
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     *
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      _builder.addAllNetAssetValues(values)
    }
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     *
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      addAll(values)
    }
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.NetAssetValue) {
      _builder.setNetAssetValues(index, value)
    }
    /**
     * <pre>
     * The net asset values to add
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.clear() {
      _builder.clearNetAssetValues()
    }
    /**
     * These empty classes exist only as type parameters that separate one list's functions from
     * another's. The private constructor means no instance is ever created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder taken from this message, so the receiver is left unchanged and fields the
 * block does not touch keep their values. For example, copying a request with two signers and
 * adding one gives a new request with three, while the original still has two.
 */
public inline fun io.provenance.metadata.v1.MsgAddNetAssetValuesRequest.copy(block: io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddNetAssetValuesRequest =
  io.provenance.metadata.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
