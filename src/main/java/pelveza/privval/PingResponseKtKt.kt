@file:kotlin.jvm.JvmName("PingResponseKtKt")

package pelveza.privval

/**
 * <pre>
 * PingResponse is a response to confirm that the connection is alive.
 * </pre>
 *
 * Protobuf type `pelveza.privval.PingResponse`
 */
@kotlin.jvm.JvmName("-initializepingResponse")
inline fun pingResponse(block: PingResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingResponse =
  PingResponseKt.Dsl._create(pelveza.privval.Types.PingResponse.newBuilder()).apply { block() }._build()

/**
 * <pre>
 * PingResponse is a response to confirm that the connection is alive.
 * </pre>
 *
 * Protobuf type `pelveza.privval.PingResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.privval.Types.PingResponse.copy(block: PingResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingResponse =
  PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
