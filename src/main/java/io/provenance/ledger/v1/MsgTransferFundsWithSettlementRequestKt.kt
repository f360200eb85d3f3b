/*
 * Builds MsgTransferFundsWithSettlementRequest messages through a Kotlin DSL. The top-level
 * function makes a fresh protobuf builder, wraps it in Dsl via _create, runs the caller's block on
 * it, and then calls _build to produce the finished message. Dsl owns that one builder, and every
 * property and list operation writes straight through to it. Fields therefore end up set, and
 * transfers appended, in the order the block runs. The transfers list is exposed as a DslList, and
 * its extension functions, typed on TransfersProxy, send each change to the builder.
 */
package io.provenance.ledger.v1

/**
 * The dash in the JVM name keeps Java source from calling this inline function, because a Java
 * identifier cannot contain a dash.
 */
@kotlin.jvm.JvmName("-initializemsgTransferFundsWithSettlementRequest")
public inline fun msgTransferFundsWithSettlementRequest(block: io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest =
  io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequestKt.Dsl._create(io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ledger.v1.MsgTransferFundsWithSettlementRequest`
 */
public object MsgTransferFundsWithSettlementRequestKt {
  // As a DSL marker, this keeps a nested builder block from silently reaching this outer receiver
  // without an explicit label.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so public inline functions can still call it once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so later writes through the same Dsl do not change a
     * message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest = _builder.build()

    /**
     * `string signer = 1;`
     */
    public var signer: kotlin.String
      /**
       * Reads the builder's current value; in proto3, an unset string reads as empty.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        // Assigning an empty string gives the same result on the wire as calling clearSigner.
        _builder.setSigner(value)
      }
    /**
     * `string signer = 1;`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * The class is never instantiated, because its constructor is private; it only serves as a
     * type tag so these extensions apply to the transfers list alone.
     */
    public class TransfersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     */
     public val transfers: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>
      /**
       * Each read builds a new DslList over the builder's list; changes must go through the
       * extensions below, not through the wrapper itself.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTransfers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransfersList()
      )
    /**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     * @param value The transfers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransfers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>.add(value: io.provenance.ledger.v1.FundTransferWithSettlement) {
      /**
       * Appends the value at the end, after any transfers already added.
       */
      _builder.addTransfers(value)
    }
    /**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     * @param value The transfers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransfers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>.plusAssign(value: io.provenance.ledger.v1.FundTransferWithSettlement) {
      // Lets `transfers += value` inside the block behave exactly like add.
      add(value)
    }/**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     * @param values The transfers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransfers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.FundTransferWithSettlement>) {
      // Appends the values in the order the iterable yields them.
      _builder.addAllTransfers(values)
    }
    /**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     * @param values The transfers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransfers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.FundTransferWithSettlement>) {
      addAll(values)
    }
    /**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The transfers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransfers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.FundTransferWithSettlement) {
      // Replaces an existing entry only; the index must already be in the list, because set never
      // grows it.
      _builder.setTransfers(index, value)
    }
    /**
     * `repeated .ledger.v1.FundTransferWithSettlement transfers = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransfers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.FundTransferWithSettlement, TransfersProxy>.clear() {
      // Removes every transfer added so far; adds made after this start again from index 0.
      _builder.clearTransfers()
    }
  }
}
