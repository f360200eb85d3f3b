package io.provenance.msgfees.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GenesisStateKt {
    /**
     * Builder scope for GenesisState. Every property and list operation writes straight through to
     * the one wrapped builder, so the Dsl keeps no state of its own.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.msgfees.v1.GenesisState.Builder
    ) {
        /**
         * Only the inline genesisState and copy functions use this path. PublishedApi lets their
         * inlined bodies call these internal members from other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.msgfees.v1.GenesisState.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the caller's block has run, so the message reflects every edit made
         * in the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.msgfees.v1.GenesisState = _builder.build()

        /**
         * <pre>
         * params defines all the paramaters for the msgfees module
         * </pre>
         *
         * `.io.provenance.msgfees.v1.Params params = 1 [(.gogoproto.customname) = "Params", (.gogoproto.nullable) = false];`
         */
        public var params: io.provenance.msgfees.v1.Params
            /**
             * When params is unset, this returns the default Params rather than null. Use
             * hasParams or paramsOrNull to tell the two apart.
             */
            @JvmName("getParams")
            get() = _builder.getParams()
            @JvmName("setParams")
            set(value) {
                _builder.setParams(value)
            }
        /**
         * `.io.provenance.msgfees.v1.Params params = 1 [(.gogoproto.customname) = "Params", (.gogoproto.nullable) = false];`
         */
        public fun clearParams() {
            _builder.clearParams()
        }
        /**
         * `.io.provenance.msgfees.v1.Params params = 1 [(.gogoproto.customname) = "Params", (.gogoproto.nullable) = false];`
         * @return Whether the params field is set.
         */
        public fun hasParams(): kotlin.Boolean {
            // Presence is tracked apart from the value, so setting a default Params still makes
            // this true, and clearParams makes it false again.
            return _builder.hasParams()
        }

        /**
         * Marker type for the msgFees list in generics; never instantiated.
         */
        public class MsgFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * <code>repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];</code>
         */
         public val msgFees: com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>
            /**
             * Each read wraps the builder's current list in a new read-only view. Change entries
             * only through the extension functions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMsgFeesList()
            )
        /**
         * <code>repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];</code>
         * @param value The msgFees to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMsgFees")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.add(value: io.provenance.msgfees.v1.MsgFee) {
            /**
             * Appends to the end, keeping earlier entries in their order.
             */
            _builder.addMsgFees(value)
        }
        /**
         * `repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];`
         * @param value The msgFees to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMsgFees")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.plusAssign(value: io.provenance.msgfees.v1.MsgFee) {
            // Lets `msgFees += fee` read as a plain append.
            add(value)
        }
        /**
         * <code>repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];</code>
         * @param values The msgFees to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMsgFees")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.msgfees.v1.MsgFee>) {
            // Elements are appended in iteration order, and a null element throws
            // NullPointerException.
            _builder.addAllMsgFees(values)
        }
        /**
         * `repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];`
         * @param values The msgFees to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMsgFees")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.msgfees.v1.MsgFee>) {
            addAll(values)
        }
        /**
         * <code>repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];</code>
         * @param index The index to set the value at.
         * @param value The msgFees to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMsgFees")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.set(index: kotlin.Int, value: io.provenance.msgfees.v1.MsgFee) {
            // Replaces an existing entry only. An index outside 0 until size throws
            // IndexOutOfBoundsException; with two entries, only 0 and 1 are valid.
            _builder.setMsgFees(index, value)
        }
        /**
         * <code>repeated .io.provenance.msgfees.v1.MsgFee msg_fees = 2 [(.gogoproto.nullable) = false];</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMsgFees")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.clear() {
            _builder.clearMsgFees()
        }
    }
}
