/*
 * Wraps a SnapshotsRequest builder without any field properties, so a block run on it can change
 * nothing and _build returns the builder's starting content.
 */
package pelveza.statesync

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object SnapshotsRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Types.SnapshotsRequest.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: Types.SnapshotsRequest.Builder): Dsl = Dsl(builder)
        }
        @PublishedApi
        internal fun _build(): Types.SnapshotsRequest = _builder.build()
    }
}
