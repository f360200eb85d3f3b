/*
 * Creates or copies a params query request by wrapping a builder in the DSL, running the block and
 * then building; the hyphen in the JVM name keeps Java source from calling the initializer by that
 * name.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest")
inline fun queryParamsRequest(
    block: QueryParamsRequestKt.Dsl.() -> Unit
): QueryOuterClass.QueryParamsRequest {
  val builder = QueryOuterClass.QueryParamsRequest.newBuilder()
  val dsl = QueryParamsRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryParamsRequest.copy(
    block: QueryParamsRequestKt.Dsl.() -> Unit
): QueryOuterClass.QueryParamsRequest {
  val builder = this.toBuilder()
  val dsl = QueryParamsRequestKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
