/*
 * Builds and copies QueryLedgerSettlementsResponse messages through a Kotlin DSL whose only field
 * is the repeated settlements list. Both entry points wrap a protobuf builder in a Dsl with
 * _create, run the caller's block against it, then call _build. queryLedgerSettlementsResponse
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, which
 * stays as it was. Inside the block, the settlements list is read through a DslList and changed
 * through extension functions that each forward to the builder.
 */
@file:Suppress("warnings")
package io.provenance.ledger.v1

//@formatter:off
@kotlin.jvm.JvmName("-initializequeryLedgerSettlementsResponse")
inline fun queryLedgerSettlementsResponse(block: io.provenance.ledger.v1.QueryLedgerSettlementsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsResponse =
    io.provenance.ledger.v1.QueryLedgerSettlementsResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerSettlementsResponse.newBuilder()).apply { block() }._build()
object QueryLedgerSettlementsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.QueryLedgerSettlementsResponse.Builder
    ) {
        companion object {
            /**
             * Kept internal but published so the public inline entry points, which are expanded at
             * their call sites, can still reach the private constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerSettlementsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Finishes the wrapped builder; it is called once, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.QueryLedgerSettlementsResponse = _builder.build()

         /**
          * Each read wraps the builder's current settlements list anew; adding, setting or
          * clearing goes through the extension functions below, not through this list.
          */
         val settlements: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
            _builder.getSettlementsList()
         )
        /**
         * @param value The settlements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSettlements")
        fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>.add(value: io.provenance.ledger.v1.SettlementInstruction) {
            _builder.addSettlements(value)
        }
        /**
         * @param value The settlements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSettlements")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>.plusAssign(value: io.provenance.ledger.v1.SettlementInstruction) {
            // For example, settlements += a and then settlements += listOf(b, c) leave three
            // entries in the order a, b, c.
            add(value)
        }
        /**
         * @param values The settlements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSettlements")
        fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
            _builder.addAllSettlements(values)
        }
        /**
         * @param values The settlements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSettlements")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The settlements to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSettlements")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.SettlementInstruction) {
            // Replaces the entry at index, which must already exist in the list; this call does
            // not grow the list.
            _builder.setSettlements(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSettlements")
        fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, Dsl.SettlementsProxy>.clear() {
            // Removes every entry, leaving an empty list.
            _builder.clearSettlements()
        }

        /**
         * Used only as a type argument that ties the extension functions above to this field's
         * DslList; its private constructor means no instance is made.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class SettlementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.QueryLedgerSettlementsResponse.copy(block: io.provenance.ledger.v1.QueryLedgerSettlementsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsResponse =
    io.provenance.ledger.v1.QueryLedgerSettlementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
