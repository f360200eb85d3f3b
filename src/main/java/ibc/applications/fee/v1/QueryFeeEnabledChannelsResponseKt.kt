/*
 * Wraps a QueryFeeEnabledChannelsResponse builder in a Kotlin DSL receiver so a caller can fill
 * the repeated fee_enabled_channels list and the pagination message with property and operator
 * syntax. Every member writes straight through to the one builder held in _builder, and the Dsl
 * keeps no state of its own. A Dsl is made with _create around a builder, the caller's block
 * changes it, and _build turns the builder into an immutable message, so _build comes last.
 */
package ibc.applications.fee.v1

public object QueryFeeEnabledChannelsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.Builder
  ) {
    public companion object {
      /**
       * _create is published so that inline factory functions in other files can reach the private
       * constructor; the builder is stored as given, so the Dsl and the caller share it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), so the message holds whatever the block set, and any
     * field never touched keeps its protobuf default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     * @suppress
     */
    public class FeeEnabledChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     */
     public val feeEnabledChannels: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the proxy type parameter
       * makes the extension functions below apply only to this field's list, and those extensions
       * ignore the receiver and call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeEnabledChannelsList()
      )
    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.add(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // The element is appended to the builder's field, not to the DslList receiver, so it ends up
      // at the end of the repeated field.
      _builder.addFeeEnabledChannels(value)
    }
    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeEnabledChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // Lets `feeEnabledChannels += channel` compile to add, which appends one element.
      add(value)
    }
    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // Elements are appended in iteration order, and an empty Iterable leaves the list unchanged.
      _builder.addAllFeeEnabledChannels(values)
    }
    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeEnabledChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // The collection form of +=: adding a list of two channels to a list of three leaves five.
      addAll(values)
    }
    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     * @param index The index to set the value at.
     * @param value The feeEnabledChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeEnabledChannels")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // Replaces an existing element rather than appending, so index must be below the current
      // size of the list.
      _builder.setFeeEnabledChannels(index, value)
    }    /**
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.clear() {
      // Empties the whole repeated field on the builder, whatever list the receiver came from.
      _builder.clearFeeEnabledChannels()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset, this returns the PageResponse default instance, not null; use
       * hasPagination or paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning replaces any earlier pagination message as a whole; the two are not merged.
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // After this, hasPagination returns false and the getter gives the default instance again.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Separates a pagination message that was set, even one with all default values, from one
      // that is absent.
      return _builder.hasPagination()
    }
  }
}
