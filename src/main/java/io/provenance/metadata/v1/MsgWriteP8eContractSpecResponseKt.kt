/*
 * Provides a Kotlin builder DSL for MsgWriteP8eContractSpecResponse, with one optional message
 * field (contractSpecIdInfo) and one repeated field (recordSpecIdInfos). The top-level builder
 * function and copy each wrap a protobuf builder in a Dsl, run the caller's block against it, and
 * then call build. Every Dsl property and function reads or writes that single builder, so the
 * block's edits appear in the built message in the order they were made. contractSpecIdInfoOrNull
 * lets code tell an unset field apart from one holding the default instance.
 */
package io.provenance.metadata.v1

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin can call this.
 * It starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializemsgWriteP8eContractSpecResponse")
public inline fun msgWriteP8eContractSpecResponse(block: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse =
  io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.newBuilder()).apply { block() }._build()
public object MsgWriteP8eContractSpecResponseKt {
  // A Dsl owns one builder, handed in through _create. ProtoDslMarker stops a nested DSL block
  // from silently using this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to create a Dsl. PublishedApi lets the
       * public inline functions call it while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse = _builder.build()

    /**
     * If the field is unset, the getter returns the default ContractSpecIdInfo instance rather
     * than null, so use hasContractSpecIdInfo to test whether it is present.
     */
    public var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      @JvmName("setContractSpecIdInfo")
      set(value) {
        _builder.setContractSpecIdInfo(value)
      }
    public fun clearContractSpecIdInfo() {
      // After this call, hasContractSpecIdInfo returns false and the getter returns the default
      // instance again.
      _builder.clearContractSpecIdInfo()
    }
    /**
     * @return Whether the contractSpecIdInfo field is set.
     */
    public fun hasContractSpecIdInfo(): kotlin.Boolean {
      return _builder.hasContractSpecIdInfo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordSpecIdInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type parameter limits the add, set and clear extensions below to this field's
      * list. Each access wraps the builder's current list.
      */
     public val recordSpecIdInfos: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecIdInfosList()
      )
    /**
     * @param value The recordSpecIdInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecordSpecIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.add(value: io.provenance.metadata.v1.RecordSpecIdInfo) {
      /**
       * The receiver list is not used; the value is appended straight onto the builder. Because
       * this is a member of Dsl, it can only be called inside a DSL block.
       */
      _builder.addRecordSpecIdInfos(value)
    }
    /**
     * @param value The recordSpecIdInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecIdInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecIdInfo) {
      // Makes recordSpecIdInfos += info append a single entry.
      add(value)
    }
    /**
     * @param values The recordSpecIdInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecordSpecIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecIdInfo>) {
      _builder.addAllRecordSpecIdInfos(values)
    }
    /**
     * @param values The recordSpecIdInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecIdInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecIdInfo>) {
      // Makes recordSpecIdInfos += listOf(a, b) append both entries in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recordSpecIdInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecordSpecIdInfos")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecIdInfo) {
      // Replaces an existing entry. The index must be in 0 until size: with two entries, index 2
      // throws instead of appending.
      _builder.setRecordSpecIdInfos(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecordSpecIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.clear() {
      _builder.clearRecordSpecIdInfos()
    }
  }
}
/**
 * toBuilder starts from this message's current fields, so the receiver is left unchanged. For
 * example, msg.copy { recordSpecIdInfos += x } returns a message with one more entry than msg.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.copy(block: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse =
  io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null where the plain getter would return a default instance.
 */
public val io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseOrBuilder.contractSpecIdInfoOrNull: io.provenance.metadata.v1.ContractSpecIdInfo?
  get() = if (hasContractSpecIdInfo()) getContractSpecIdInfo() else null
