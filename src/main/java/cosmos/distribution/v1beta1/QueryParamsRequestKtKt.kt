/*
 * Builds QueryParamsRequest messages by running a block on a Dsl-wrapped builder and then calling
 * _build.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * =============================== Params
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryParamsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryParamsRequest")
public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the copy keeps all its current values.
 */
public inline fun QueryOuterClass.QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
