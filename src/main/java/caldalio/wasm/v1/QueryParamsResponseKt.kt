/*
 * Builder entry points for the params query response, plus an accessor that reports an unset
 * params field as null.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse")
inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryParamsResponse {
  val builder = QueryOuterClass.QueryParamsResponse.newBuilder()
  val dsl = QueryParamsResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryParamsResponse {
  // The copy begins as the full receiver, so a block that sets nothing returns a message equal to
  // it.
  val builder = this.toBuilder()
  val dsl = QueryParamsResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

val QueryOuterClass.QueryParamsResponseOrBuilder.paramsOrNull: caldalio.`wasm`.v1.Types.Params?
  get() = when {
    hasParams() -> getParams()
    else -> null
  }
