package cosmos.auth.v1beta1

/**
 * ```
 *QueryModuleAccountsRequest is the request type for the Query/ModuleAccounts RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryModuleAccountsRequest")
public inline fun queryModuleAccountsRequest(block: QueryModuleAccountsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountsRequest =
  QueryModuleAccountsRequestKt.Dsl._create(QueryOuterClass.QueryModuleAccountsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *QueryModuleAccountsRequest is the request type for the Query/ModuleAccounts RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountsRequest`
 */
public inline fun QueryOuterClass.QueryModuleAccountsRequest.copy(block: QueryModuleAccountsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountsRequest =
  QueryModuleAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
