package io.provenance.registry.v1

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object MsgRegisterNFTKt {
    /**
     * ProtoDslMarker stops a nested DSL block from implicitly calling members of this outer
     * builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.registry.v1.MsgRegisterNFT.Builder
    ) {
        /**
         * _create is internal but PublishedApi, so the public inline msgRegisterNFT and copy can
         * call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.MsgRegisterNFT.Builder): Dsl = Dsl(builder)
        }

        /**
         * All setters write straight into _builder, so this builds exactly what block left there.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.MsgRegisterNFT = _builder.build()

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
         * <pre>
         * Key is the key to be registered
         * </pre>
         */
        public var key: io.provenance.registry.v1.RegistryKey
          /**
           * An unset key reads as a default RegistryKey; use hasKey to tell the two apart.
           */
          @JvmName("getKey")
          get() = _builder.getKey()
          @JvmName("setKey")
          set(value) {
              _builder.setKey(value)
          }
        /**
         * <pre>
         * Key is the key to be registered
         * </pre>
         */
        public fun clearKey() {
          // After this, hasKey returns false.
          _builder.clearKey()
        }
        /**
         * <pre>
         * Key is the key to be registered
         * </pre>
         * @return Whether the key field is set.
         */
        public fun hasKey(): kotlin.Boolean {
          return _builder.hasKey()
        }

        /**
         * Never instantiated; it only tags the DslList type so these extensions apply to roles
         * alone.
         */
        public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         */
         public val roles: com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>
          /**
           * Reads the builder's current roles; edits go through the extensions below, not this
           * list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRolesList()
          )
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         * @param value The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoles")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.add(value: io.provenance.registry.v1.RolesEntry) {
          /**
           * These extensions ignore their receiver and write to _builder; add appends after
           * existing roles.
           */
          _builder.addRoles(value)
        }
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         * @param value The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.plusAssign(value: io.provenance.registry.v1.RolesEntry) {
          add(value)
        }
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         * @param values The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoles")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.registry.v1.RolesEntry>) {
          // Appends in the iterable's order.
          _builder.addAllRoles(values)
        }
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         * @param values The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.registry.v1.RolesEntry>) {
          // The single and bulk += overloads are chosen by argument type.
          addAll(values)
        }
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         * @param index The index to set the value at.
         * @param value The roles to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoles")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.set(index: kotlin.Int, value: io.provenance.registry.v1.RolesEntry) {
          // Replaces an existing position; index must be below the current role count.
          _builder.setRoles(index, value)
        }
        /**
         * <pre>
         * Roles are the initial roles associated with each party
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoles")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RolesEntry, RolesProxy>.clear() {
          // Removes every role, leaving an empty list.
          _builder.clearRoles()
        }
    }
}
