@file:kotlin.jvm.JvmName("EventIBCHooksParamsUpdatedKtKt")
@file:kotlin.jvm.JvmMultifileClass
package io.provenance.ibchooks.v1

/**
 * Starts from an empty builder, runs the block against the Dsl, then builds. Any field the block
 * leaves alone keeps its default, so the contract list stays empty.
 */
@kotlin.jvm.JvmName("-initializeeventIBCHooksParamsUpdated")
inline fun eventIBCHooksParamsUpdated(block: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated =
  io.provenance.ibchooks.v1.EventIBCHooksParamsUpdatedKt.Dsl._create(io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.newBuilder()).apply { block() }._build()
object EventIBCHooksParamsUpdatedKt {
  // Each Dsl wraps exactly one builder, and every setter writes straight through to it. The
  // private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline entry points can call them from
       * other modules. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.EventIBCHooksParamsUpdated = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedAsyncAckContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <pre>
      * allowed_async_ack_contracts is an array of contract addresses allowed to call
      * async IBC hooks
      * </pre>
      *
      * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
      */
     val allowedAsyncAckContracts: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>
      /**
       * Each read wraps the builder's current list. The proxy type argument binds the add, set and
       * clear extensions below to this field only, so they don't resolve on another
       * DslList<String, *>.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedAsyncAckContractsList()
      )
    /**
     * <pre>
     * allowed_async_ack_contracts is an array of contract addresses allowed to call
     * async IBC hooks
     * </pre>
     *
     * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
     * @param value The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedAsyncAckContracts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.add(value: kotlin.String) {
      // Appends at the end. Order is kept and duplicate addresses are not removed.
      _builder.addAllowedAsyncAckContracts(value)
    }
    /**
     * <pre>
     * allowed_async_ack_contracts is an array of contract addresses allowed to call
     * async IBC hooks
     * </pre>
     *
     * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
     * @param value The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedAsyncAckContracts")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.plusAssign(value: kotlin.String) {
      // Lets `allowedAsyncAckContracts += address` append a single entry.
      add(value)
    }
    /**
     * <pre>
     * allowed_async_ack_contracts is an array of contract addresses allowed to call
     * async IBC hooks
     * </pre>
     *
     * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
     * @param values The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedAsyncAckContracts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllAllowedAsyncAckContracts(values)
    }
    /**
     * <pre>
     * allowed_async_ack_contracts is an array of contract addresses allowed to call
     * async IBC hooks
     * </pre>
     *
     * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
     * @param values The allowedAsyncAckContracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedAsyncAckContracts")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `allowedAsyncAckContracts += addresses` append a whole collection.
      addAll(values)
    }
    /**
     * <pre>
     * allowed_async_ack_contracts is an array of contract addresses allowed to call
     * async IBC hooks
     * </pre>
     *
     * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
     * @param index The index to set the value at.
     * @param value The allowedAsyncAckContracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedAsyncAckContracts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list. The index must be in 0 until the
      // current size, or the builder throws IndexOutOfBoundsException.
      _builder.setAllowedAsyncAckContracts(index, value)
    }
    /**
     * <pre>
     * allowed_async_ack_contracts is an array of contract addresses allowed to call
     * async IBC hooks
     * </pre>
     *
     * <code>repeated string allowed_async_ack_contracts = 1 [(.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:\"allowed_async_ack_contracts\"", (.gogoproto.customname) = "AllowedAsyncAckContracts"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedAsyncAckContracts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedAsyncAckContractsProxy>.clear() {
      // Removes every entry, so later reads see an empty list.
      _builder.clearAllowedAsyncAckContracts()
    }

  }
}
