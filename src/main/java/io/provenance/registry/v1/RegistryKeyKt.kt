/*
 * Wraps a RegistryKey.Builder so its two string identifiers can be set as Kotlin properties inside
 * a builder block. The Dsl is created only through _create and produces the message through
 * _build. Every read, write and clear goes straight to the builder.
 */
package io.provenance.registry.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegistryKeyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.registry.v1.RegistryKey.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.registry.v1.RegistryKey.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.registry.v1.RegistryKey = _builder.build()

        /**
         * Both strings are proto3 scalars without presence, so clearing one and never setting it
         * both read back as an empty string. Setting or clearing one field does not affect the
         * other.
         */
        public var nftId: kotlin.String
            @JvmName("getNftId")
            get() = _builder.getNftId()
            @JvmName("setNftId")
            set(value) {
                _builder.setNftId(value)
            }
        public fun clearNftId() {
            _builder.clearNftId()
        }

        public var assetClassId: kotlin.String
            @JvmName("getAssetClassId")
            get() = _builder.getAssetClassId()
            @JvmName("setAssetClassId")
            set(value) {
                _builder.setAssetClassId(value)
            }
        public fun clearAssetClassId() {
            _builder.clearAssetClassId()
        }
    }
}
