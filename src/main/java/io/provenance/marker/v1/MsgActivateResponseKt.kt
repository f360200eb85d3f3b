/*
 * Wraps a MsgActivateResponse builder in a Kotlin DSL scope. The message has no settable fields,
 * so the DSL only creates the wrapper and builds it.
 */
package io.provenance.marker.v1

public object MsgActivateResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.marker.v1.MsgActivateResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgActivateResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the finished immutable message from the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgActivateResponse = _builder.build()

    }
}
