/*
 * msgTripCircuitBreakerResponse starts from a new builder, and copy starts from toBuilder. For
 * example, copy { success = false } returns a new message and leaves the original untouched.
 */
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializemsgTripCircuitBreakerResponse")
inline fun msgTripCircuitBreakerResponse(block: cosmos.circuit.v1.MsgTripCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse =
  cosmos.circuit.v1.MsgTripCircuitBreakerResponseKt.Dsl._create(cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse.copy(block: cosmos.circuit.v1.MsgTripCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgTripCircuitBreakerResponse =
  cosmos.circuit.v1.MsgTripCircuitBreakerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
