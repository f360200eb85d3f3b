/*
 * Provides a Kotlin builder DSL for the Params protobuf message by wrapping a Params.Builder and
 * forwarding each operation to it. A Dsl is made through _create around a builder, the caller's
 * block changes that builder through the list accessor and its extension operators, and _build
 * then produces the finished message. The allowed async ack contracts field is a repeated string,
 * and the proxy type parameter ties add, plusAssign, set and clear to that field's list only.
 */
package io.provenance.ibchooks.v1

object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.Params.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the inline top-level params and copy functions can
       * call them while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.Params = _builder.build()

    /**
     * Wraps the builder's current list; the extension functions below never use their receiver and
     * write straight to _builder.
     */
    @kotlin.jvm.JvmName("getAllowedAsyncAckContracts")
    public fun getAllowedAsyncAckContracts(): com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy> 
      = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedAsyncAckContractsList()
      )
    /**
     * @param value The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedAsyncAckContracts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.add(value: kotlin.String) {
      _builder.addAllowedAsyncAckContracts(value)
    }/**
     * @param value The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedAsyncAckContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedAsyncAckContracts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllowedAsyncAckContracts(values)
    }/**
     * @param values The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedAsyncAckContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The allowedAsyncAckContracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedAsyncAckContracts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing element; set replaces it and does not append.
      _builder.setAllowedAsyncAckContracts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedAsyncAckContracts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.clear() {
      _builder.clearAllowedAsyncAckContracts()
    }
    /**
     * The private constructor keeps the proxy a pure type marker, so these extensions do not apply
     * to other DslList instances.
     */
    class AllowedAsyncAckContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
