/*
 * Builds QueryParamsRequest messages through a Kotlin DSL. The message has no fields, so the block
 * passed to queryParamsRequest or copy has nothing to set; both simply wrap a builder in a Dsl and
 * return its build.
 */
package cosmos.sanction.v1beta1

/**
 * ```
 **
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmos.sanction.v1beta1.QueryParamsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryParamsRequest")
public inline fun queryParamsRequest(block: cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Use instances of this to construct QueryParamsRequest instances.
 */
public object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.InternalForKotlinProtocolBuffersApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions call this internal factory from
       * callers' code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
/**
 * copy starts from toBuilder of this message, so with no fields to change the result equals the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest.copy(block: cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
