/*
 * Builds QueryParamsRequest messages through a Kotlin builder DSL: each entry point wraps a
 * protobuf builder in Dsl, runs the caller's block against it, and then calls _build. The Dsl here
 * exposes no fields, so the block can only run code around an otherwise untouched builder.
 */
package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest") 
public inline fun queryParamsRequest(
  block: ibc.applications.transfer.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit,
): ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest =
  ibc.applications.transfer.v1.QueryParamsRequestKt.Dsl._create(ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
public object QueryParamsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker 
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic 
      @kotlin.PublishedApi 
      internal fun _create(builder: ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic 
    @kotlin.PublishedApi 
    internal fun _build(): ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder() rather than newBuilder(), so the receiver's field values carry into the
 * result while the receiver itself stays unchanged.
 */
public inline fun ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest.copy(block: ibc.applications.transfer.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryParamsRequest =
  ibc.applications.transfer.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
