/*
 * msgResetCircuitBreakerResponse builds from a new builder, whereas copy builds from toBuilder.
 * For example, copy { success = true } returns a new message with success set and leaves the
 * original as it was.
 */
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializemsgResetCircuitBreakerResponse")
inline fun msgResetCircuitBreakerResponse(block: cosmos.circuit.v1.MsgResetCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse =
  cosmos.circuit.v1.MsgResetCircuitBreakerResponseKt.Dsl._create(cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse.copy(block: cosmos.circuit.v1.MsgResetCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgResetCircuitBreakerResponse =
  cosmos.circuit.v1.MsgResetCircuitBreakerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
