@file:JvmName("AppOptionsRequestKtKt")

package cosmos.autocli.v1

/**
 * ```
 * AppOptionsRequest is the Query/AppOptions request.
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.AppOptionsRequest`
 */
@kotlin.jvm.JvmName("-initializeappOptionsRequest")
public inline fun appOptionsRequest(block: cosmos.autocli.v1.AppOptionsRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest =
  cosmos.autocli.v1.AppOptionsRequestKt.Dsl._create(cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * AppOptionsRequest is the Query/AppOptions request.
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.AppOptionsRequest`
 */
public inline fun cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.copy(block:
    cosmos.autocli.v1.AppOptionsRequestKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest =
  cosmos.autocli.v1.AppOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
