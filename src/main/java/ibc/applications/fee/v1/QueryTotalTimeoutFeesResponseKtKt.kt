package ibc.applications.fee.v1

/**
 * ```
 * ===============================  QueryTotalTimeoutFeesResponse
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalTimeoutFeesResponse`
 */
@kotlin.jvm.JvmName("-initializequeryTotalTimeoutFeesResponse")
public inline fun queryTotalTimeoutFeesResponse(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * ===============================  QueryTotalTimeoutFeesResponse
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalTimeoutFeesResponse`
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.copy(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
