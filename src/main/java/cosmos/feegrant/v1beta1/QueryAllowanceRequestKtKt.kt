package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowanceRequest`
 */
@kotlin.jvm.JvmName("-initializequeryAllowanceRequest")
public inline fun queryAllowanceRequest(block: QueryAllowanceRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowanceRequest =
  QueryAllowanceRequestKt.Dsl._create(QueryOuterClass.QueryAllowanceRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowanceRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryAllowanceRequest.copy(block: QueryAllowanceRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowanceRequest =
  QueryAllowanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
