@file:JvmName("QueryAnnualProvisionsRequestKtKt")

package cosmos.mint.v1beta1

/**
 * ```
 * QueryAnnualProvisionsRequest is the request type for the
 * Query/AnnualProvisions RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryAnnualProvisionsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryAnnualProvisionsRequest")
public inline fun queryAnnualProvisionsRequest(block: cosmos.mint.v1beta1.QueryAnnualProvisionsRequestKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest =
  cosmos.mint.v1beta1.QueryAnnualProvisionsRequestKt.Dsl._create(cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAnnualProvisionsRequest is the request type for the
 * Query/AnnualProvisions RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryAnnualProvisionsRequest`
 */
public inline fun cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest.copy(block: cosmos.mint.v1beta1.QueryAnnualProvisionsRequestKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.QueryOuterClass.QueryAnnualProvisionsRequest =
  cosmos.mint.v1beta1.QueryAnnualProvisionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
