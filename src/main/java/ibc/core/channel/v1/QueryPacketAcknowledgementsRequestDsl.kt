/*
 * Kotlin DSL over a QueryPacketAcknowledgementsRequest builder, in which the scalar properties and
 * the pagination message read and write through the builder. The repeated packet commitment
 * sequences field is a DslList whose add, addAll, set and clear extensions call the builder's
 * repeated-field methods. The proxy type tags the list so these extensions apply only to this
 * field.
 */
package ibc.core.channel.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

import cosmos.base.query.v1beta1.Pagination

object QueryPacketAcknowledgementsRequestKt {
  /**
   * Protobuf type `ibc.core.channel.v1.QueryPacketAcknowledgementsRequest`
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketAcknowledgementsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketAcknowledgementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketAcknowledgementsRequest = _builder.build()

    /**
     * ```
     * port unique identifier
     * ```
     */
    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * ```
     * port unique identifier
     * ```
     */
    fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * ```
     * channel unique identifier
     * ```
     */
    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * ```
     * channel unique identifier
     * ```
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * pagination request
     * ```
     */
    var pagination: Pagination.PageRequest
      /**
       * The getter returns a default PageRequest when nothing is set, so hasPagination is the way
       * to tell unset apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination request
     * ```
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination request
     * ```
     *
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Marker type for the packet commitment sequences list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PacketCommitmentSequencesProxy private constructor() : DslProxy()
    /**
     * Packet commitment sequences.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    val packetCommitmentSequences: DslList<kotlin.Long, PacketCommitmentSequencesProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList, so changes must go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic get() = DslList(
        _builder.getPacketCommitmentSequencesList()
      )
    /**
     * @param value The packetCommitmentSequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPacketCommitmentSequences")
    fun DslList<kotlin.Long, PacketCommitmentSequencesProxy>.add(value: kotlin.Long) {
      /**
       * Appends one sequence at the end; duplicates are kept, since nothing checks existing
       * entries.
       */
      _builder.addPacketCommitmentSequences(value)
    }
    /**
     * @param value The packetCommitmentSequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPacketCommitmentSequences")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.Long, PacketCommitmentSequencesProxy>.plusAssign(value: kotlin.Long) { 
      // Lets a block write packetCommitmentSequences += 5L, which appends 5 just as add does.
      add(value)
    }
    /**
     * @param values The packetCommitmentSequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPacketCommitmentSequences")
    fun DslList<kotlin.Long, PacketCommitmentSequencesProxy>.addAll(values: Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order; an empty iterable adds nothing.
      _builder.addAllPacketCommitmentSequences(values)
    }
    /**
     * @param values The packetCommitmentSequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPacketCommitmentSequences")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.Long, PacketCommitmentSequencesProxy>.plusAssign(values: Iterable<kotlin.Long>) { 
      // Chosen over the single-value overload when the right side is an Iterable, for example +=
      // listOf(1L, 2L) appends 1 then 2.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The packetCommitmentSequences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPacketCommitmentSequences")
    operator fun DslList<kotlin.Long, PacketCommitmentSequencesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at index, which must already exist; with two entries, index 1 is the
      // last valid slot and the length stays 2.
      _builder.setPacketCommitmentSequences(index, value)
    }
    /**
     * Removes all packet commitment sequences.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPacketCommitmentSequences")
    fun DslList<kotlin.Long, PacketCommitmentSequencesProxy>.clear() {
      // Empties the whole repeated field, so the next add lands at index 0.
      _builder.clearPacketCommitmentSequences()
    }
  }
}
