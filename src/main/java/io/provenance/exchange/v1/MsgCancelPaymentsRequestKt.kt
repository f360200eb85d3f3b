package io.provenance.exchange.v1

/**
 * Kotlin DSL for building [io.provenance.exchange.v1.MsgCancelPaymentsRequest] messages.
 * ```
 * msgCancelPaymentsRequest {
 *   // fields go here
 * }
 * ```
 */
public object MsgCancelPaymentsRequestKt {
  /**
   * Holds no state of its own: every property and list operation below reads or writes the wrapped
   * builder. The DSL marker keeps outer receivers from being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelPaymentsRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal because the public inline builder and copy
       * functions call them from caller code. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelPaymentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelPaymentsRequest = _builder.build()

    /**
     * ```
     *  source is the account address of the entity who owns the payment.
     * ```
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * ```
     *  source is the account address of the entity who owns the payment.
     * ```
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExternalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     */
    public val externalIds: com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>
      /**
       * Re-wrapped on every read, so the view always reflects the builder's current list. Changes
       * go only through the extension functions below, which the proxy type limits to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExternalIdsList()
      )
    /**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     *
     * @param value The external_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.add(value: kotlin.String) {
      _builder.addExternalIds(value)
    }
    /**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     *
     * @param value The external_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.plusAssign(value: kotlin.String) {
      // += is the same call as add, so either form may be used.
      add(value)
    }/**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     *
     * @param values The external_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExternalIds(values)
    }
    /**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     *
     * @param values The external_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended in the iterable's order, as with addAll.
      addAll(values)
    }/**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The external_ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list, because setting a value does not grow it.
      _builder.setExternalIds(index, value)
    }/**
     * ```
     *  external_ids is a list of off-chain identifiers of the payments.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExternalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalIdsProxy>.clear() {
      _builder.clearExternalIds()
    }
  }
}
