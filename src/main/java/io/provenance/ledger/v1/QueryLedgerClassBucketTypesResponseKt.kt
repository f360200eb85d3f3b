/*
 * Lets Kotlin code populate a QueryLedgerClassBucketTypesResponse through its repeated bucketTypes
 * field. The Dsl is a thin layer over a single message builder: reads, appends, replacements and
 * clears all act on that builder immediately. Callers must go through _create first and _build
 * last, and the built message holds whatever the builder contains at that moment.
 */
package io.provenance.ledger.v1

public object QueryLedgerClassBucketTypesResponseKt {
  /**
   * The protobuf DSL marker keeps this scope's members from leaking as implicit receivers into
   * nested builder blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse.Builder
  ) {
    public companion object {
      /**
       * The published-API annotation lets the public inline functions call this internal factory
       * after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse = _builder.build()

    /**
     * With its private constructor this class has no instances. It exists only as the second type
     * argument, so the extensions below apply to the bucketTypes list alone.
     */
    public class BucketTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated bucketTypes field.
     */
     public val bucketTypes: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBucketTypesList()
      )
    /**
     * The repeated bucketTypes field.
     * @param value The bucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>.add(value: io.provenance.ledger.v1.LedgerClassBucketType) {
      // The DslList receiver is used only for overload selection. The builder receives the
      // appended value directly.
      _builder.addBucketTypes(value)
    }/**
     * The repeated bucketTypes field.
     * @param value The bucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerClassBucketType) {
      add(value)
    }/**
     * The repeated bucketTypes field.
     * @param values The bucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClassBucketType>) {
      // Elements are appended after the current ones in the order the Iterable yields them.
      _builder.addAllBucketTypes(values)
    }/**
     * The repeated bucketTypes field.
     * @param values The bucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClassBucketType>) {
      addAll(values)
    }/**
     * The repeated bucketTypes field.
     * @param index The index to set the value at.
     * @param value The bucketTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketTypes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerClassBucketType) {
      // This overwrites the entry at an index that already exists. It never adds a new slot.
      _builder.setBucketTypes(index, value)
    }/**
     * The repeated bucketTypes field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassBucketType, QueryLedgerClassBucketTypesResponseKt.Dsl.BucketTypesProxy>.clear() {
      // This empties the builder's bucketTypes. Within copy, clear before adding if the result
      // should not keep the original entries.
      _builder.clearBucketTypes()
    }
  }
}
