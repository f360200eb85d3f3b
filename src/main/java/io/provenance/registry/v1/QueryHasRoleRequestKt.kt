/*
 * Wraps a QueryHasRoleRequest.Builder in a Kotlin DSL so that request fields can be set with
 * property syntax inside a builder lambda. The private constructor means a Dsl comes only from
 * _create, which the top-level builder functions call. Those functions run the caller's block
 * against it and then call _build to produce the immutable message. Every property and clear
 * method reads or writes the wrapped builder directly, so the Dsl keeps no state of its own.
 */
package io.provenance.registry.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryHasRoleRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.registry.v1.QueryHasRoleRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.QueryHasRoleRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.QueryHasRoleRequest = _builder.build()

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
            // key is a message field with presence, so this tells an unset key apart from one
            // explicitly set to the default value.
            return _builder.hasKey()
        }

        public var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        public fun clearAddress() {
            _builder.clearAddress()
        }

         /**
          * role and roleValue read and write the same enum field, so the last write wins.
          * roleValue accepts any raw number, while role reports UNRECOGNIZED for a number outside
          * the enum, and clearRole resets both.
          */
         public var role: io.provenance.registry.v1.RegistryRole
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
                _builder.setRole(value)
            }
        public var roleValue: kotlin.Int
            @JvmName("getRoleValue")
            get() = _builder.getRoleValue()
            @JvmName("setRoleValue")
            set(value) {
                _builder.setRoleValue(value)
            }
        public fun clearRole() {
            _builder.clearRole()
        }
    }
}
