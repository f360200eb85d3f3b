/*
 * Dsl for QueryScopeNetAssetValuesRequest, whose single field id is a plain string read and
 * written straight through the held builder. The private constructor leaves _create as the way to
 * make one, and _build produces the message.
 */
package io.provenance.metadata.v1

/**
 * ```
 **
 *QueryScopeNetAssetValuesRequest contains the scope address for which to look up net asset values.
 * ```
 */
public object QueryScopeNetAssetValuesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest.Builder
    ) {
        /**
         * _create is internal but PublishedApi, so the public inline builder functions can call it
         * from other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest = _builder.build()

        /**
         * ```
         **
         *id is the bech32 scope address.
         * ```
         */
        public var id: kotlin.String
            /**
             * There is no hasId, so a cleared id cannot be told apart from one set to its default
             * value.
             */
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * ```
         **
         *id is the bech32 scope address.
         * ```
         */
        public fun clearId() {
            _builder.clearId()
        }
    }
}
