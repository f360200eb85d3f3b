/*
 * Provides the DSL entry points for QueryIsQuarantinedResponse. queryIsQuarantinedResponse starts
 * from an empty builder and copy starts from the receiver's toBuilder; both run the block against
 * the Dsl wrapper before calling _build.
 */
@file:kotlin.jvm.JvmName("QueryIsQuarantinedResponseKtKt")
package cosmos.quarantine.v1beta1

/**
 * ```
 * *
 * QueryIsQuarantinedResponse is the response type for Query/IsQuarantined.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.QueryIsQuarantinedResponse`
 */
@kotlin.jvm.JvmName("-initializequeryIsQuarantinedResponse")
public inline fun queryIsQuarantinedResponse(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a new message and leaves the receiver unchanged; any field the block does not set keeps
 * the receiver's value.
 */
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.copy(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()
