package io.provenance.flatfees.v1

/**
 * Dsl for constructing instances of [io.provenance.flatfees.v1.GenesisState].
 */
object GenesisStateKt {
  /**
   * Dsl for constructing instances of [io.provenance.flatfees.v1.GenesisState].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits through this Dsl do not reach a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.GenesisState = _builder.build()

    /**
     * The params field.
     */
    var params: io.provenance.flatfees.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Clears the params field.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): Boolean {
      // getParams returns a default Params when the field is unset, never null, so check this
      // instead of comparing with null.
      return _builder.hasParams()
    }

    /**
     * Marker type for the msgFees list.
     */
     class MsgFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated msgFees field.
     */
    val msgFees: com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>
      /**
       * Each read wraps the builder's current list as a read-only view. Changes go through the
       * extensions below, which the MsgFeesProxy type argument ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgFeesList()
      )
    /**
     * @param value The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgFees")
    fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.add(value: io.provenance.flatfees.v1.MsgFee) {
      /**
       * Appends in order; duplicate fees are kept as separate entries, not merged.
       */
      _builder.addMsgFees(value)
    }
    /**
     * @param value The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgFees")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.plusAssign(value: io.provenance.flatfees.v1.MsgFee) {
      // Same as add, so callers can write msgFees += fee.
      add(value)
    }
    /**
     * @param values The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgFees")
    fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.flatfees.v1.MsgFee>) {
      _builder.addAllMsgFees(values)
    }
    /**
     * @param values The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgFees")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.flatfees.v1.MsgFee>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The msgFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgFees")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.set(index: kotlin.Int, value: io.provenance.flatfees.v1.MsgFee) {
      // Replaces an existing entry only. An index outside the current list size throws rather than
      // growing the list.
      _builder.setMsgFees(index, value)
    }  
    /**
     * Clears the msgFees list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgFees")
    fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.clear() {
      _builder.clearMsgFees()
    }

  }
}
