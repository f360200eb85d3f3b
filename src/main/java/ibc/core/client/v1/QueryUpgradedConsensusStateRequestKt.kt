/*
 * Wraps a QueryUpgradedConsensusStateRequest builder in a DSL receiver with no field setters, so a
 * block can only build the request as its builder already stands.
 */
package ibc.core.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryUpgradedConsensusStateRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryUpgradedConsensusStateRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryUpgradedConsensusStateRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, which is either fresh or copied from an existing
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryUpgradedConsensusStateRequest = _builder.build()

    }
}
