/*
 * Wraps a QueryHasRoleResponse.Builder so its single boolean flag can be set as a Kotlin property.
 * Instances come only from _create and messages only from _build, and every read and write goes
 * straight to the builder.
 */
package io.provenance.registry.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryHasRoleResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.registry.v1.QueryHasRoleResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.QueryHasRoleResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.QueryHasRoleResponse = _builder.build()

        /**
         * A plain proto3 boolean with no presence check, so calling clearHasRole and never setting
         * the flag both read back as false.
         */
        public var hasRole: kotlin.Boolean
            @JvmName("getHasRole")
            get() = _builder.getHasRole()
            @JvmName("setHasRole")
            set(value) {
                _builder.setHasRole(value)
            }
        public fun clearHasRole() {
            _builder.clearHasRole()
        }
    }
}
