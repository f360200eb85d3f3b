package io.provenance.metadata.v1.p8e

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default. The
 * leading hyphen in the JVM name keeps Java callers from reaching this inline helper.
 */
@kotlin.jvm.JvmName("-initializerecitals")
inline fun recitals(block: io.provenance.metadata.v1.p8e.RecitalsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recitals =
  io.provenance.metadata.v1.p8e.RecitalsKt.Dsl._create(io.provenance.metadata.v1.p8e.Recitals.newBuilder()).apply { block() }._build()
object RecitalsKt {
  // With a private constructor, only _create can make a Dsl, so each instance wraps exactly the
  // one builder handed to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Recitals.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline recitals and copy functions call this internal factory
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Recitals.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Recitals = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PartiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     */
     val parties: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>
      /**
       * Returns a read view over the builder's list. Changes go through the add, set and clear
       * extensions below, which write to the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesList()
      )
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>.add(value: io.provenance.metadata.v1.p8e.Recital) {
      // PartiesProxy in the receiver type limits this extension to the parties list. The value is
      // written to the builder, not to the wrapped list.
      _builder.addParties(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParties")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Recital) {
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      // Appends after the existing entries, in iteration order. An empty iterable changes nothing.
      _builder.addAllParties(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParties")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     * @param index The index to set the value at.
     * @param value The parties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParties")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Recital) {
      // The index must already exist. With two parties, set(1, r) replaces the second one, and
      // set(2, r) throws IndexOutOfBoundsException.
      _builder.setParties(index, value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Recital parties = 1 [json_name = "parties"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, PartiesProxy>.clear() {
      _builder.clearParties()
    }

  }
}
/**
 * Works on toBuilder(), so the receiver is left unchanged and fields the block does not touch keep
 * their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.Recitals.copy(block: io.provenance.metadata.v1.p8e.RecitalsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recitals =
  io.provenance.metadata.v1.p8e.RecitalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
