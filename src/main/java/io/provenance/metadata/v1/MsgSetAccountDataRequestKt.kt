package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.MsgSetAccountDataRequest`
 */
public object MsgSetAccountDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgSetAccountDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgSetAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgSetAccountDataRequest = _builder.build()

    /**
     * <pre>
     * metadata address to set data on
     * </pre>
     */
    public var metadataAddr: com.google.protobuf.ByteString
      /**
       * Raw bytes, not text. The default is an empty ByteString, so a cleared address and one
       * never set read the same.
       */
      @JvmName("getMetadataAddr")
      get() = _builder.getMetadataAddr()
      @JvmName("setMetadataAddr")
      set(value) {
        _builder.setMetadataAddr(value)
      }
    /**
     * <pre>
     * metadata address to set data on
     * </pre>
     */
    public fun clearMetadataAddr() {
      _builder.clearMetadataAddr()
    }

    /**
     * <pre>
     * the account data value
     * </pre>
     */
    public var value: kotlin.String
      /**
       * The setter parameter is also named value. Inside set it means the incoming argument, not
       * this property.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * the account data value
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * signatories
     * </pre>
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * A view over the builder's signer list. Entries keep the order they were added in, and
       * duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * <pre>
     * signatories
     * </pre>
     *
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * <pre>
     * signatories
     * </pre>
     *
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * signatories
     * </pre>
     *
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * <pre>
     * signatories
     * </pre>
     *
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * signatories
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size minus one.
      _builder.setSigners(index, value)
    }
    /**
     * <pre>
     * signatories
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }

    /**
     * Never instantiated. It is only a type tag that binds these list extensions to the signers
     * field.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
