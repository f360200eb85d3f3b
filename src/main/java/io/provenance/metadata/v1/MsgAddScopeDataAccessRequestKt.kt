package io.provenance.metadata.v1

@kotlin.`jvm`.JvmName("-initializemsgAddScopeDataAccessRequest")
public inline fun msgAddScopeDataAccessRequest(block: io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.newBuilder()).apply { block() }._build()
public object MsgAddScopeDataAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest = _builder.build()

    /**
     * <pre>
     * The scope id to add people to as a MetadataAddress.
     * </pre>
     */
    public var scopeId: com.google.protobuf.ByteString
      /**
       * This holds raw bytes, unlike the String scopeId of the net asset values request, so text
       * cannot be assigned directly.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * The scope id to add people to as a MetadataAddress.
     * </pre>
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     */
     public val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     *
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>.add(value: kotlin.String) {
      // Each extension needs its own JVM name. After erasure, addDataAccess and addSigners would
      // both be add(DslList, String) and clash.
      _builder.addDataAccess(value)
    }
    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     *
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     *
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries and keeps duplicates; it does not replace the list.
      _builder.addAllDataAccess(values)
    }
    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     *
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dataAccess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 until size. Anything else throws rather than
      // extending the list.
      _builder.setDataAccess(index, value)
    }
    /**
     * <pre>
     * List of bech32 encoded addresses to add to the scope's data access.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DataAccessProxy>.clear() {
      // Removes every data access entry and leaves scopeId and signers as they are.
      _builder.clearDataAccess()
    }
     /**
      * signers and dataAccess are both DslList of String, and only the proxy type parameter tells
      * them apart. So signers += x and dataAccess += x resolve to different builder calls.
      */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      _builder.clearSigners()
    }
    /**
     * Used only for overload resolution, never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Changes apply to a copy from toBuilder, so the receiver keeps its scope id, data access and
 * signers.
 */
public inline fun io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.copy(block: io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
