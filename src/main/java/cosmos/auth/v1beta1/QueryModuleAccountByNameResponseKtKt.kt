package cosmos.auth.v1beta1

import com.google.protobuf.Any

/**
 * ```
 *QueryModuleAccountByNameResponse is the response type for the Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameResponse`
 */
@kotlin.jvm.JvmName("-initializequeryModuleAccountByNameResponse")
public inline fun queryModuleAccountByNameResponse(block: QueryModuleAccountByNameResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameResponse =
  QueryModuleAccountByNameResponseKt.Dsl._create(QueryOuterClass.QueryModuleAccountByNameResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *QueryModuleAccountByNameResponse is the response type for the Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameResponse`
 */
public inline fun QueryOuterClass.QueryModuleAccountByNameResponse.copy(block: QueryModuleAccountByNameResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameResponse =
  QueryModuleAccountByNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Any account = 1;`
 */
public val QueryOuterClass.QueryModuleAccountByNameResponseOrBuilder.accountOrNull: Any?
  get() = if (hasAccount()) getAccount() else null
