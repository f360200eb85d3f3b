@file:JvmName("ParamsKtKt")

package cosmos.mint.v1beta1

/**
 * ```
 * Params holds parameters for the mint module.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.Params`
 */
@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: cosmos.mint.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Mint.Params =
  cosmos.mint.v1beta1.ParamsKt.Dsl._create(cosmos.mint.v1beta1.Mint.Params.newBuilder()).apply { block() }._build()
/**
 * ```
 * Params holds parameters for the mint module.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.Params`
 */
public inline fun cosmos.mint.v1beta1.Mint.Params.copy(block: cosmos.mint.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Mint.Params =
  cosmos.mint.v1beta1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
