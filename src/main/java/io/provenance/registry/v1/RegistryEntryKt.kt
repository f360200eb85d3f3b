/*
 * Provides a Kotlin DSL over RegistryEntry.Builder, which holds one optional key and a repeated
 * list of RolesEntry values. A Dsl is made only by _create and turned into a message by _build,
 * and it keeps no state beyond the wrapped builder. The roles list is exposed as a DslList typed
 * by RolesProxy. Member extension functions on that exact type send add, +=, indexed set and clear
 * to the builder's roles methods, so list edits inside the block end up in the built message.
 */
package io.provenance.registry.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegistryEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.registry.v1.RegistryEntry.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.RegistryEntry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.RegistryEntry = _builder.build()

        public var key: io.provenance.registry.v1.RegistryKey
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }
        public fun clearKey() {
            _builder.clearKey()
        }
        /**
         * @return Whether the key field is set.
         */
        public fun hasKey(): kotlin.Boolean {
            return _builder.hasKey()
        }

        /**
         * Marker type that ties the roles [DslList] to this builder.
         */
        public class RolesProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current roles list in a new DslList that offers only
         * reads. Changes go through the extensions below, which can be called only inside this
         * Dsl.
         */
        public val roles: DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getRolesList()
            )

        /**
         * Appends one entry at the end, so the order of the add calls is the order of the entries
         * in the built message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoles")
        public fun DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.add(value: io.provenance.registry.v1.RolesEntry) {
            _builder.addRoles(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.plusAssign(value: io.provenance.registry.v1.RolesEntry) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoles")
        public fun DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.registry.v1.RolesEntry>) {
            _builder.addAllRoles(values)
        }

        /**
         * Example: roles += a followed by roles += listOf(b, c) leaves three entries in the order
         * a, b, c.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.registry.v1.RolesEntry>) {
            addAll(values)
        }

        /**
         * Replaces the entry at an existing index and does not append; for example, roles[1] = d
         * turns a, b, c into a, d, c.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoles")
        public operator fun DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.set(index: kotlin.Int, value: io.provenance.registry.v1.RolesEntry) {
            _builder.setRoles(index, value)
        }

        /**
         * Empties the whole roles list and leaves the key field untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoles")
        public fun DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.clear() {
            _builder.clearRoles()
        }
    }
}
