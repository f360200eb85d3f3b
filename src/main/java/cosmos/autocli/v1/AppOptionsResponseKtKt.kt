@file:JvmName("AppOptionsResponseKtKt")

package cosmos.autocli.v1

/**
 * ```
 * AppOptionsResponse is the Query/AppOptions response.
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.AppOptionsResponse`
 */
@kotlin.jvm.JvmName("-initializeappOptionsResponse")
public inline fun appOptionsResponse(block: cosmos.autocli.v1.AppOptionsResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse =
  cosmos.autocli.v1.AppOptionsResponseKt.Dsl._create(cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * AppOptionsResponse is the Query/AppOptions response.
 * ```
 *
 * Protobuf type `cosmos.autocli.v1.AppOptionsResponse`
 */
public inline fun cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse.copy(block:
    cosmos.autocli.v1.AppOptionsResponseKt.Dsl.() -> kotlin.Unit): cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse =
  cosmos.autocli.v1.AppOptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
