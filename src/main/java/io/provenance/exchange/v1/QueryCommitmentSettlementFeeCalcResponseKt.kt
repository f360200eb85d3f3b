/*
 * Builds QueryCommitmentSettlementFeeCalcResponse messages from a Kotlin lambda by wrapping one
 * mutable Builder in the Dsl scope, which keeps no state of its own. The path is fixed: _create
 * wraps a builder, the caller's block edits it through the properties and list extensions, and
 * _build turns its state into a message. Each of the four repeated fields is read as a DslList and
 * changed only through extension functions. These extensions forward to the matching builder
 * method. The single message field toFeeNav has a get/set property plus separate presence and
 * clear calls.
 */
package io.provenance.exchange.v1

public object QueryCommitmentSettlementFeeCalcResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline builder functions can call this internal
             * factory from their inlined bodies.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Reads whatever the builder holds at the moment of the call. Fields the block never
         * touched keep the builder's starting values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse = _builder.build()

        /**
         * Never instantiated, since its constructor is private and nothing creates it. It only
         * tags the DslList type, so these extensions bind to exchangeFees and not to inputTotal or
         * convertedTotal, which also hold Coin elements.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class ExchangeFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Each read wraps the builder's current list. DslList exposes no mutators of its own, so
         * changes go through the extensions below.
         */
        public val exchangeFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExchangeFeesList()
            )
        /**
         * Appends one Coin to the end of exchangeFees. The JvmName keeps this from clashing with
         * the other add overloads, which have the same JVM signature once generics are erased.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExchangeFees")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            _builder.addExchangeFees(value)
        }
        /**
         * Lets a block write exchangeFees += coin; it inlines to the add call above.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExchangeFees")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            add(value)
        }
        /**
         * Appends every element in the iterable's order after the existing ones. For example, a
         * list of one Coin plus two values becomes three long.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExchangeFees")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            _builder.addAllExchangeFees(values)
        }
        /**
         * The iterable form of +=, chosen over the single-value overload when the right-hand side
         * is an Iterable of Coin.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExchangeFees")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            addAll(values)
        }
        /**
         * Enables exchangeFees[i] = coin and replaces an existing element without changing the
         * size. The index must name an element that is already present, from 0 up to size minus 1.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExchangeFees")
        public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            _builder.setExchangeFees(index, value)
        }
        /**
         * Empties exchangeFees only; the other repeated fields are left as they are.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExchangeFees")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.clear() {
            _builder.clearExchangeFees()
        }

        /**
         * Same type-tag role for inputTotal, keeping its extensions apart from the other two Coin
         * lists.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class InputTotalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A fresh wrapper over the builder's inputTotal list on each read.
         */
        public val inputTotal: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInputTotalList()
            )
        /**
         * Appends to inputTotal.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInputTotal")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            _builder.addInputTotal(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInputTotal")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            add(value)
        }
        /**
         * Appends all values to inputTotal in iteration order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInputTotal")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            _builder.addAllInputTotal(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInputTotal")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            addAll(values)
        }
        /**
         * Replaces the inputTotal element at an existing index.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInputTotal")
        public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            _builder.setInputTotal(index, value)
        }
        /**
         * Empties inputTotal only.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInputTotal")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.clear() {
            _builder.clearInputTotal()
        }

        /**
         * Type tag for convertedTotal, the third Coin-typed list.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class ConvertedTotalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A fresh wrapper over the builder's convertedTotal list on each read.
         */
        public val convertedTotal: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getConvertedTotalList()
            )
        /**
         * Appends to convertedTotal.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addConvertedTotal")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            _builder.addConvertedTotal(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignConvertedTotal")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            add(value)
        }
        /**
         * Appends all values to convertedTotal in iteration order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllConvertedTotal")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            _builder.addAllConvertedTotal(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllConvertedTotal")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            addAll(values)
        }
        /**
         * Replaces the convertedTotal element at an existing index.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setConvertedTotal")
        public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            _builder.setConvertedTotal(index, value)
        }
        /**
         * Empties convertedTotal only.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearConvertedTotal")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.clear() {
            _builder.clearConvertedTotal()
        }

        /**
         * Type tag for conversionNavs. Its element type, NetAssetPrice, already sets its
         * extensions apart from the Coin lists.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class ConversionNavsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A fresh wrapper over the builder's conversionNavs list on each read.
         */
        public val conversionNavs: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getConversionNavsList()
            )
        /**
         * Appends one NetAssetPrice to conversionNavs.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addConversionNavs")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.add(value: io.provenance.exchange.v1.NetAssetPrice) {
            _builder.addConversionNavs(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignConversionNavs")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.plusAssign(value: io.provenance.exchange.v1.NetAssetPrice) {
            add(value)
        }
        /**
         * Appends all values to conversionNavs in iteration order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllConversionNavs")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.NetAssetPrice>) {
            _builder.addAllConversionNavs(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllConversionNavs")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.NetAssetPrice>) {
            addAll(values)
        }
        /**
         * Replaces the conversionNavs element at an existing index.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setConversionNavs")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.NetAssetPrice) {
            _builder.setConversionNavs(index, value)
        }
        /**
         * Empties conversionNavs only.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearConversionNavs")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.clear() {
            _builder.clearConversionNavs()
        }

        /**
         * When unset, the getter returns the message type's default instance, not null, so reading
         * it alone cannot tell unset from empty. Use hasToFeeNav for that.
         */
        public var toFeeNav: io.provenance.exchange.v1.NetAssetPrice
            @JvmName("getToFeeNav")
            get() = _builder.getToFeeNav()
            @JvmName("setToFeeNav")
            set(value) {
                _builder.setToFeeNav(value)
            }
        /**
         * Removes toFeeNav, so hasToFeeNav then returns false.
         */
        public fun clearToFeeNav() {
            _builder.clearToFeeNav()
        }
        /**
         * Reports whether toFeeNav has been set on the builder. It is the only check here that
         * tells an absent value from a default one.
         */
        public fun hasToFeeNav(): kotlin.Boolean {
            return _builder.hasToFeeNav()
        }
    }
}
