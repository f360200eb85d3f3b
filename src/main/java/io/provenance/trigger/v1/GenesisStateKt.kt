package io.provenance.trigger.v1

object GenesisStateKt {
  /**
   * Wraps one GenesisState builder. Every property and list edit writes straight through to that
   * builder. The private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.GenesisState.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline genesisState and copy call this internal factory from
       * their call sites. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message. Edits made to this Dsl afterwards do not
     * reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.GenesisState = _builder.build()

    /**
     * An uint64 field defined as the next available trigger id.
     */
    var triggerId: kotlin.Long
      /**
       * The uint64 value travels in a signed Long, so ids above Long.MAX_VALUE read as negative;
       * for example, 2^64 - 1 comes back as -1.
       */
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * An uint64 field defined as the next available trigger id.
     */
    fun clearTriggerId() {
      // Resets the field to its default. There is no has method, so a cleared id reads the same as
      // one never set.
      _builder.clearTriggerId()
    }

    /**
     * An uint64 field defined as the oldest trigger in the queue.
     */
    var queueStart: kotlin.Long
      /**
       * Uses the same signed view as triggerId: a queue start of 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getQueueStart")
      get() = _builder.getQueueStart()
      @JvmName("setQueueStart")
      set(value) {
        _builder.setQueueStart(value)
      }
    /**
     * An uint64 field defined as the oldest trigger in the queue.
     */
    fun clearQueueStart() {
      _builder.clearQueueStart()
    }

    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     */
     val triggers: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>
      /**
       * This is a read view of the builder's current list. Changes go through the add, set and
       * clear extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.add(value: io.provenance.trigger.v1.Trigger) {
      // Appends to the end, so triggers keep the order they were added in.
      _builder.addTriggers(value)
    }
    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.plusAssign(value: io.provenance.trigger.v1.Trigger) {
      add(value)
    }
    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      _builder.addAllTriggers(values)
    }
    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      addAll(values)
    }
    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriggers")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.Trigger) {
      // index must be in 0 until size. set replaces an existing entry and never appends, so set at
      // index size fails.
      _builder.setTriggers(index, value)
    }
    /**
     * Repeated field defining all Triggers including queued, processed or failed triggers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.clear() {
      // The distinct JvmName is required because every clear extension erases to the same JVM
      // signature, clear(DslList).
      _builder.clearTriggers()
    }


     /**
      * The GasLimitsProxy type argument picks which extension set applies, so add, set and clear
      * below reach only this list.
      */
     val gasLimits: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGasLimitsList()
      )
    /**
     * Repeated field defining the gas limits.
     * @param value The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGasLimits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.add(value: io.provenance.trigger.v1.GasLimit) {
      _builder.addGasLimits(value)
    }
    /**
     * Repeated field defining the gas limits.
     * @param value The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGasLimits")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.plusAssign(value: io.provenance.trigger.v1.GasLimit) {
      add(value)
    }
    /**
     * Repeated field defining the gas limits.
     * @param values The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGasLimits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.GasLimit>) {
      // Appends each element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllGasLimits(values)
    }
    /**
     * Repeated field defining the gas limits.
     * @param values The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGasLimits")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.GasLimit>) {
      addAll(values)
    }
    /**
     * Repeated field defining the gas limits.
     * @param index The index to set the value at.
     * @param value The gasLimits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGasLimits")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.GasLimit) {
      // index must be in 0 until size; this replaces an entry and cannot grow the list.
      _builder.setGasLimits(index, value)
    }
    /**
     * Repeated field defining the gas limits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGasLimits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.clear() {
      _builder.clearGasLimits()
    }


     /**
      * QueuedTriggersProxy binds the extensions below to this list alone.
      */
     val queuedTriggers: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQueuedTriggersList()
      )
    /**
     * Repeated field defining the queued triggers.
     * @param value The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQueuedTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.add(value: io.provenance.trigger.v1.QueuedTrigger) {
      _builder.addQueuedTriggers(value)
    }
    /**
     * Repeated field defining the queued triggers.
     * @param value The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQueuedTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.plusAssign(value: io.provenance.trigger.v1.QueuedTrigger) {
      add(value)
    }
    /**
     * Repeated field defining the queued triggers.
     * @param values The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQueuedTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.QueuedTrigger>) {
      _builder.addAllQueuedTriggers(values)
    }
    /**
     * Repeated field defining the queued triggers.
     * @param values The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQueuedTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.QueuedTrigger>) {
      addAll(values)
    }
    /**
     * Repeated field defining the queued triggers.
     * @param index The index to set the value at.
     * @param value The queuedTriggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQueuedTriggers")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.QueuedTrigger) {
      // index must be in 0 until size; this replaces an entry and cannot grow the list.
      _builder.setQueuedTriggers(index, value)
    }
    /**
     * Repeated field defining the queued triggers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQueuedTriggers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.clear() {
      _builder.clearQueuedTriggers()
    }
    /**
     * These classes are never instantiated (their constructors are private). They serve only as
     * the second type argument of DslList, to tell the lists apart.
     */
    class TriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class GasLimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class QueuedTriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
