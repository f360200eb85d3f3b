/*
 * Wraps a ConfigRequest builder in a Kotlin DSL: configRequest starts from newBuilder, and copy
 * starts from toBuilder of an existing message. Each runs the caller's block on the Dsl before
 * calling _build, and the Dsl defines no settable fields.
 */
package cosmos.base.node.v1beta1

@kotlin.jvm.JvmName("-initializeconfigRequest")
inline fun configRequest(block: cosmos.base.node.v1beta1.ConfigRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.ConfigRequest =
  cosmos.base.node.v1beta1.ConfigRequestKt.Dsl._create(cosmos.base.node.v1beta1.Query.ConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.base.node.v1beta1.ConfigRequest`
 */
object ConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.node.v1beta1.Query.ConfigRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions here call this internal factory after they
       * are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.node.v1beta1.Query.ConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.node.v1beta1.Query.ConfigRequest = _builder.build()
  }
}
/**
 * The receiver stays unchanged, because the block edits a builder seeded from it and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.base.node.v1beta1.Query.ConfigRequest.copy(block: cosmos.base.node.v1beta1.ConfigRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.node.v1beta1.Query.ConfigRequest =
  cosmos.base.node.v1beta1.ConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
