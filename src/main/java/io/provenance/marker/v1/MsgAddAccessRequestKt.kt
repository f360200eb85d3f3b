/*
 * Exposes the MsgAddAccessRequest builder through a Kotlin DSL. The two string fields become
 * properties that read and write the builder directly. The repeated access field becomes a
 * read-only DslList, and extension functions route its changes back through builder calls. Every
 * DSL call edits one shared builder, so calls inside a block apply in the order written, and the
 * message exists only after _build runs.
 */
package io.provenance.marker.v1

public object MsgAddAccessRequestKt {
    /**
     * ProtoDslMarker stops a nested DSL block from implicitly calling this outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.marker.v1.MsgAddAccessRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory, which is
             * the only way past the private constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgAddAccessRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgAddAccessRequest = _builder.build()

        /**
         * `string denom = 1;`
         */
        public var denom: kotlin.String
          /**
           * Reads straight from the builder, so it shows any earlier set or clear made in the same
           * block.
           */
          @JvmName("getDenom")
          get() = _builder.getDenom()
          @JvmName("setDenom")
          set(value) {
            _builder.setDenom(value)
          }
        /**
         * `string denom = 1;`
         */
        public fun clearDenom() {
          // Resets denom to its field default rather than keeping the last assigned value.
          _builder.clearDenom()
        }

        /**
         * `string administrator = 2;`
         */
        public var administrator: kotlin.String
          @JvmName("getAdministrator")
          get() = _builder.getAdministrator()
          @JvmName("setAdministrator")
          set(value) {
            _builder.setAdministrator(value)
          }
        /**
         * `string administrator = 2;`
         */
        public fun clearAdministrator() {
          _builder.clearAdministrator()
        }

        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         */
         public val access: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>
          /**
           * Each read wraps the builder's current access list in a new DslList. Changes go through
           * the extension functions below, not through the list itself.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAccessList()
          )
        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         * @param value The access to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAccess")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
          // Appends to the builder, so if two grants are already present the new one lands at
          // index 2.
          _builder.addAccess(value)
        }
        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         * @param value The access to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAccess")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
          // Lets a block write access += grant, which does exactly what add does.
          add(value)
        }
        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         * @param values The access to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAccess")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
          // Appends each element in iteration order; an empty iterable adds nothing.
          _builder.addAllAccess(values)
        }
        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         * @param values The access to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAccess")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
          addAll(values)
        }
        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         * @param index The index to set the value at.
         * @param value The access to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAccess")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
          // Replaces an existing element, so the index must lie in 0 until the current size. For
          // example, with two grants present only 0 or 1 is valid; use add to append.
          _builder.setAccess(index, value)
        }
        /**
         * `repeated .provenance.marker.v1.AccessGrant access = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAccess")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessProxy>.clear() {
          // Removes every grant from the builder.
          _builder.clearAccess()
        }

        /**
         * Never instantiated; it exists only as the type argument that ties the extension
         * functions above to the access list.
         */
        public class AccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
