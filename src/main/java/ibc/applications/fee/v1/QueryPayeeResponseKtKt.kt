package ibc.applications.fee.v1

/**
 * ```
 * QueryPayeeResponse defines the response type for the Query/Payee rpc method.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeResponse`
 */
@kotlin.jvm.JvmName("-initializequeryPayeeResponse")
inline fun queryPayeeResponse(block: ibc.applications.fee.v1.QueryPayeeResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse =
  ibc.applications.fee.v1.QueryPayeeResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryPayeeResponse defines the response type for the Query/Payee rpc method.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeResponse`
 */
inline fun ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse.copy(block: ibc.applications.fee.v1.QueryPayeeResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse =
  ibc.applications.fee.v1.QueryPayeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
