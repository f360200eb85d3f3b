/*
 * Wraps a FileDescriptorsRequest builder in a Kotlin DSL receiver: _create takes a builder, the
 * caller's block runs against the Dsl, and _build returns the finished message.
 */
package cosmos.reflection.v1

public object FileDescriptorsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cosmos.reflection.v1.Reflection.FileDescriptorsRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.reflection.v1.Reflection.FileDescriptorsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the same builder that _create wrapped, so it must run only after the
         * block has made all its edits.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cosmos.reflection.v1.Reflection.FileDescriptorsRequest = _builder.build()
    }
}
