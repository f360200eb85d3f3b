package cosmos.base.pelveza.v1beta1

/**
 * Builds a `cosmos.base.pelveza.v1beta1.ABCIQueryRequest` with the DSL.
 */
@kotlin.jvm.JvmName("-initializeaBCIQueryRequest")
public inline fun aBCIQueryRequest(block: cosmos.base.pelveza.v1beta1.ABCIQueryRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest =
  cosmos.base.pelveza.v1beta1.ABCIQueryRequestKt.Dsl._create(cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest.newBuilder()).apply { block() }._build()
/**
 * Copies a `cosmos.base.pelveza.v1beta1.ABCIQueryRequest`, changed by the DSL.
 */
public inline fun cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest.copy(block: cosmos.base.pelveza.v1beta1.ABCIQueryRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest =
  cosmos.base.pelveza.v1beta1.ABCIQueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
