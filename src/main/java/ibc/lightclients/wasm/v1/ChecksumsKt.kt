/*
 * Wraps a Wasm.Checksums builder in a Kotlin builder scope whose one field is a repeated list of
 * byte strings. Callers do not construct Dsl directly. The checksums and copy functions wrap a
 * builder with _create, run the caller's block against the checksums list and its extension
 * operators, then call _build. Every edit goes straight to the wrapped builder, so what the list
 * view shows matches the builder's state.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ChecksumsKt {
    /**
     * The opt-in allows this scope to use the library's restricted proxy list types. The private
     * constructor means _create is the only way to get an instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Wasm.Checksums.Builder
    ) {
        public companion object {
            /**
             * _create is internal, but PublishedApi lets the public inline entry functions call it
             * from callers' code.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: Wasm.Checksums.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build runs after the caller's block and snapshots the builder's state as it is at that
         * point.
         */
        @kotlin.PublishedApi
        internal fun _build(): Wasm.Checksums = _builder.build()

        /**
         * ChecksumsProxy is only a type tag. It ties the extension functions below to this
         * particular list, apart from other DslList types that have the same element type.
         */
        public class ChecksumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current checksums list in a new DslList view. Changes go
         * through the extension functions below, not through the view.
         */
        public val checksums: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChecksumsList()
            )

        /**
         * @param value The checksums to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChecksums")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>.add(value: com.google.protobuf.ByteString) {
            // Appends one value after the existing entries, so repeated adds keep their call
            // order.
            _builder.addChecksums(value)
        }

        /**
         * @param value The checksums to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChecksums")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            // Makes `checksums += value` the same as add(value).
            add(value)
        }

        /**
         * @param values The checksums to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChecksums")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
            // Appends every value in the iterable's iteration order after the existing entries.
            _builder.addAllChecksums(values)
        }

        /**
         * @param values The checksums to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChecksums")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
            // Iterable overload: `checksums += listOf(a, b)` appends a and then b.
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The checksums to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChecksums")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>.set(index: Int, value: com.google.protobuf.ByteString) {
                // Replaces the entry at index; the index must lie within the current list, from 0
                // to size minus one.
                _builder.setChecksums(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChecksums")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ChecksumsProxy>.clear() {
            // Removes all entries; a later read of checksums sees an empty list.
            _builder.clearChecksums()
        }


    }
}
