package caldalio.wasm.v1

/**
 * Holds the builder DSL for PinCodesProposal. Every member of Dsl reads and writes one wrapped
 * builder, so a value set earlier in a block is visible to later reads in that block.
 */
public object PinCodesProposalKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: caldalio.wasm.v1.ProposalLegacy.PinCodesProposal.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so that the public inline pinCodesProposal and copy
             * functions can call it from callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.PinCodesProposal.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the builder's current state. Fields never set keep their default
         * values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): caldalio.wasm.v1.ProposalLegacy.PinCodesProposal = _builder.build()

        /**
         * <pre>
         * Title is a short summary
         * </pre>
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * Title is a short summary
         * </pre>
         */
        public fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <pre>
         * Description is a human readable text
         * </pre>
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * <pre>
         * Description is a human readable text
         * </pre>
         */
        public fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class CodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * A read-only view of the builder's code ids. It changes only through the extension
          * functions below, and the CodeIdsProxy receiver keeps those functions off other Long
          * lists.
          */
         public val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCodeIdsList()
            )
        /**
         * @param value The codeIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCodeIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
            _builder.addCodeIds(value)
        }
        /**
         * @param value The codeIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCodeIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
            add(value)
        }
        /**
         * @param values The codeIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCodeIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends in iteration order after the existing entries and keeps duplicates, so
            // adding 1, 2, 2 gives three more entries.
            _builder.addAllCodeIds(values)
        }
        /**
         * @param values The codeIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCodeIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The codeIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCodeIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // The index must already exist in the list. This replaces an entry and never appends
            // one.
            _builder.setCodeIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCodeIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
            _builder.clearCodeIds()
        }
    }
}
