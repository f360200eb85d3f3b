@file:kotlin.jvm.JvmName("PingRequestKtKt")

package pelveza.privval

/**
 * <pre>
 * PingRequest is a request to confirm that the connection is alive.
 * </pre>
 *
 * Protobuf type `pelveza.privval.PingRequest`
 */
@kotlin.jvm.JvmName("-initializepingRequest")
inline fun pingRequest(block: PingRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingRequest =
  PingRequestKt.Dsl._create(pelveza.privval.Types.PingRequest.newBuilder()).apply { block() }._build()

/**
 * <pre>
 * PingRequest is a request to confirm that the connection is alive.
 * </pre>
 *
 * Protobuf type `pelveza.privval.PingRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.privval.Types.PingRequest.copy(block: PingRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingRequest =
  PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
