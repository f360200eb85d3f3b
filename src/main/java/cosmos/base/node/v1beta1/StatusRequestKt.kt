/*
 * Wraps a StatusRequest builder in a Kotlin DSL: _create takes a builder and _build returns the
 * built message, with no fields for a caller to set.
 */
package cosmos.base.node.v1beta1

/**
 * Protobuf type `cosmos.base.node.v1beta1.StatusRequest`
 */
object StatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.node.v1beta1.Query.StatusRequest.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so inline code elsewhere may call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.node.v1beta1.Query.StatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.node.v1beta1.Query.StatusRequest = _builder.build()
  }
}
