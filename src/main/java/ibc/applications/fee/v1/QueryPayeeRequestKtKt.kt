package ibc.applications.fee.v1

/**
 * ```
 * QueryPayeeRequest defines the request type for the Query/Payee rpc method.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeRequest`
 */
@kotlin.jvm.JvmName("-initializequeryPayeeRequest")
inline fun queryPayeeRequest(block: ibc.applications.fee.v1.QueryPayeeRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest =
  ibc.applications.fee.v1.QueryPayeeRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryPayeeRequest defines the request type for the Query/Payee rpc method.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeRequest`
 */
inline fun ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest.copy(block: ibc.applications.fee.v1.QueryPayeeRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest =
  ibc.applications.fee.v1.QueryPayeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
