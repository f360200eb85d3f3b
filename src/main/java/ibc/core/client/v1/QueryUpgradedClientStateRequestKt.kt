/*
 * Wraps a QueryUpgradedClientStateRequest builder in a DSL receiver that has no field setters;
 * queryUpgradedClientStateRequest and copy call _create, run their block, then call _build.
 */
package ibc.core.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryUpgradedClientStateRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryUpgradedClientStateRequest.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryUpgradedClientStateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryUpgradedClientStateRequest = _builder.build()

    }
}
