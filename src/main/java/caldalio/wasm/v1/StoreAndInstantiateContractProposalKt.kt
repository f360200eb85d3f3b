/*
 * Wraps a StoreAndInstantiateContractProposal builder in a Kotlin DSL, so a block of property
 * assignments and list edits fills in the message. Dsl holds one Builder, and every property,
 * clear, has and list function reads or writes that builder at once. If a field is assigned twice
 * in a block, the last write wins; funds entries are appended instead. A Dsl comes only from
 * _create, and after the block runs, _build turns the builder's state into the immutable message.
 */
package caldalio.wasm.v1

// DSL for caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal
public object StoreAndInstantiateContractProposalKt {
    /**
     * The constructor is private, so other code gets a Dsl only through _create; Dsl keeps no
     * state of its own, and every member forwards to the wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline storeAndInstantiateContractProposal and copy
             * call this internal factory from their inlined bodies; the builder passed in is
             * stored as is, not copied.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.Builder
            ): Dsl = Dsl(builder)
        }

        /*
         * @return The constructed caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal
         */
        @kotlin.PublishedApi
        internal fun _build(): caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal =
            _builder.build()

        /**
         * The getter and setter forward straight to the builder, so an assignment earlier in a DSL
         * block is visible to later reads in the same block.
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() =
                _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }

        public fun clearTitle() {
            _builder.clearTitle()
        }

        public var description: kotlin.String
            @JvmName("getDescription")
            get() =
                _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }

        public fun clearDescription() {
            _builder.clearDescription()
        }

        public var runAs: kotlin.String
            @JvmName("getRunAs")
            get() =
                _builder.getRunAs()
            @JvmName("setRunAs")
            set(value) {
                _builder.setRunAs(value)
            }

        public fun clearRunAs() {
            _builder.clearRunAs()
        }

        /**
         * The raw contract code is handed to the builder as given; this DSL does no size or format
         * check on it.
         */
        public var wasmByteCode: com.google.protobuf.ByteString
            @JvmName("getWasmByteCode")
            get() =
                _builder.getWasmByteCode()
            @JvmName("setWasmByteCode")
            set(value) {
                _builder.setWasmByteCode(value)
            }

        public fun clearWasmByteCode() {
            _builder.clearWasmByteCode()
        }

        /**
         * Unlike the scalar fields, this message field tracks presence: reading it while unset
         * yields a default AccessConfig, and hasInstantiatePermission reports false;
         * instantiatePermissionOrNull tells the two cases apart.
         */
        public var instantiatePermission: caldalio.wasm.v1.Types.AccessConfig
            @JvmName("getInstantiatePermission")
            get() =
                _builder.getInstantiatePermission()
            @JvmName("setInstantiatePermission")
            set(value) {
                _builder.setInstantiatePermission(value)
            }

        /**
         * Clears presence as well as content, so hasInstantiatePermission returns false
         * afterwards.
         */
        public fun clearInstantiatePermission() {
            _builder.clearInstantiatePermission()
        }

        /**
         * @return Whether the instantiatePermission field is set.
         */
        public fun hasInstantiatePermission(): kotlin.Boolean {
            return _builder.hasInstantiatePermission()
        }

        /**
         * No has-method exists for this boolean, so an explicit false cannot be told apart from a
         * field that was never set.
         */
        public var unpinCode: kotlin.Boolean
            @JvmName("getUnpinCode")
            get() =
                _builder.getUnpinCode()
            @JvmName("setUnpinCode")
            set(value) {
                _builder.setUnpinCode(value)
            }

        public fun clearUnpinCode() {
            _builder.clearUnpinCode()
        }

        public var admin: kotlin.String
            @JvmName("getAdmin")
            get() =
                _builder.getAdmin()
            @JvmName("setAdmin")
            set(value) {
                _builder.setAdmin(value)
            }

        public fun clearAdmin() {
            _builder.clearAdmin()
        }

        public var label: kotlin.String
            @JvmName("getLabel")
            get() =
                _builder.getLabel()
            @JvmName("setLabel")
            set(value) {
                _builder.setLabel(value)
            }

        public fun clearLabel() {
            _builder.clearLabel()
        }

        public var msg: com.google.protobuf.ByteString
            @JvmName("getMsg")
            get() =
                _builder.getMsg()
            @JvmName("setMsg")
            set(value) {
                _builder.setMsg(value)
            }

        public fun clearMsg() {
            _builder.clearMsg()
        }

        /**
         * The private constructor means this class is never instantiated; it serves only as
         * DslList's second type argument, so the extensions below apply to the funds list and to
         * no other list of Coin.
         */
        public class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each read wraps the builder's current funds list in a new DslList; edits go through the
          * extensions below, which call the builder, so funds += coin changes the proposal being
          * built.
          */
         public val funds: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFundsList()
            )
        /**
         * @param value The funds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFunds")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            /**
             * Appends one coin at the end; adding the same coin twice keeps both entries.
             */
            _builder.addFunds(value)
        }
        /**
         * @param value The funds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFunds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            // Makes funds += coin mean exactly add(coin).
            add(value)
        }
        /**
         * @param values The funds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFunds")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            // Appends the values in iteration order after the existing entries; an empty iterable
            // leaves the list unchanged.
            _builder.addAllFunds(values)
        }
        /**
         * @param values The funds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFunds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The funds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFunds")
        public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            // The index must already exist (0 until the list size); set never grows the list, so
            // new entries need add.
            _builder.setFunds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFunds")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
            // Removes every funds entry from the builder.
            _builder.clearFunds()
        }


        public var source: kotlin.String
            @JvmName("getSource")
            get() =
                _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }

        public fun clearSource() {
            _builder.clearSource()
        }

        public var builder: kotlin.String
            @JvmName("getBuilder")
            get() =
                _builder.getBuilder()
            @JvmName("setBuilder")
            set(value) {
                _builder.setBuilder(value)
            }

        public fun clearBuilder() {
            _builder.clearBuilder()
        }

        public var codeHash: com.google.protobuf.ByteString
            @JvmName("getCodeHash")
            get() =
                _builder.getCodeHash()
            @JvmName("setCodeHash")
            set(value) {
                _builder.setCodeHash(value)
            }

        public fun clearCodeHash() {
            _builder.clearCodeHash()
        }
    }
}
