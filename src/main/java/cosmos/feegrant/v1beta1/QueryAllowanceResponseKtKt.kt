package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowanceResponse`
 */
@kotlin.jvm.JvmName("-initializequeryAllowanceResponse")
public inline fun queryAllowanceResponse(block: QueryAllowanceResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowanceResponse =
  QueryAllowanceResponseKt.Dsl._create(QueryOuterClass.QueryAllowanceResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowanceResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryAllowanceResponse.copy(block: QueryAllowanceResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowanceResponse =
  QueryAllowanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `allowance` field, or null if it is not set.
 */
public val QueryOuterClass.QueryAllowanceResponseOrBuilder.allowanceOrNull: Feegrant.Grant?
  get() = if (hasAllowance()) getAllowance() else null
