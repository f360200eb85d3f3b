/*
 * Wraps a GetLatestBlockRequest builder in a DSL scope, with _create as the entry point and _build
 * as the exit point used by the inline builder functions.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Dsl Wrapper.
 */
public object GetLatestBlockRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(private val _builder: Query.GetLatestBlockRequest.Builder) {
        public companion object {

            /**
             * PublishedApi lets public inline functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Query.GetLatestBlockRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Query.GetLatestBlockRequest = _builder.build()

    }
}
