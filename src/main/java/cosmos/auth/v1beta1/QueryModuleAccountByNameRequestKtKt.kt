package cosmos.auth.v1beta1

/**
 * ```
 *QueryModuleAccountByNameRequest is the request type for the Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameRequest`
 */
@kotlin.jvm.JvmName("-initializequeryModuleAccountByNameRequest")
public inline fun queryModuleAccountByNameRequest(block: QueryModuleAccountByNameRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameRequest =
  QueryModuleAccountByNameRequestKt.Dsl._create(QueryOuterClass.QueryModuleAccountByNameRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *QueryModuleAccountByNameRequest is the request type for the Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameRequest`
 */
public inline fun QueryOuterClass.QueryModuleAccountByNameRequest.copy(block: QueryModuleAccountByNameRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameRequest =
  QueryModuleAccountByNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
