package io.provenance.registry.v1

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object MsgRegistryBulkUpdateKt {
    /**
     * ProtoDslMarker stops a nested DSL block from implicitly calling members of this outer
     * builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.registry.v1.MsgRegistryBulkUpdate.Builder
    ) {
        /**
         * _create is internal but PublishedApi, so the public inline msgRegistryBulkUpdate and
         * copy can call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.MsgRegistryBulkUpdate.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds exactly what block left in _builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.MsgRegistryBulkUpdate = _builder.build()

        /**
         * <pre>
         * Signer is the sdk.AccAddress of the message signer
         * </pre>
         */
        public var signer: kotlin.String
          @JvmName("getSigner")
          get() = _builder.getSigner()
          @JvmName("setSigner")
          set(value) {
            _builder.setSigner(value)
          }
        /**
         * <pre>
         * Signer is the sdk.AccAddress of the message signer
         * </pre>
         */
        public fun clearSigner() {
          _builder.clearSigner()
        }

        /**
         * Never instantiated; it only tags the DslList type so these extensions apply to entries
         * alone.
         */
        public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         */
         public val entries: com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>
          /**
           * Reads the builder's current entries; edits go through the extensions below, not this
           * list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getEntriesList()
          )
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEntries")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>.add(value: io.provenance.registry.v1.RegistryEntry) {
          /**
           * These extensions ignore their receiver and write to _builder; add appends after
           * existing entries.
           */
          _builder.addEntries(value)
        }
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEntries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>.plusAssign(value: io.provenance.registry.v1.RegistryEntry) {
          add(value)
        }
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEntries")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.registry.v1.RegistryEntry>) {
          // Appends in the iterable's order.
          _builder.addAllEntries(values)
        }
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEntries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.registry.v1.RegistryEntry>) {
          // The single and bulk += overloads are chosen by argument type.
          addAll(values)
        }
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         * @param index The index to set the value at.
         * @param value The entries to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEntries")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>.set(index: kotlin.Int, value: io.provenance.registry.v1.RegistryEntry) {
          // Replaces an existing position; index must be below the current entry count.
          _builder.setEntries(index, value)
        }
        /**
         * <pre>
         * Entries to be updated
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEntries")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, EntriesProxy>.clear() {
          // Removes every entry, leaving an empty list.
          _builder.clearEntries()
        }
    }
}
