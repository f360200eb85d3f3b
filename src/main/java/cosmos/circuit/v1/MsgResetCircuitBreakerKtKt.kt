/*
 * msgResetCircuitBreaker starts from a new builder, while copy starts from toBuilder. As a result,
 * copy leaves the receiver unchanged and returns a message with its fields plus the block's edits.
 */
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializemsgResetCircuitBreaker")
inline fun msgResetCircuitBreaker(block: cosmos.circuit.v1.MsgResetCircuitBreakerKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgResetCircuitBreaker =
  cosmos.circuit.v1.MsgResetCircuitBreakerKt.Dsl._create(cosmos.circuit.v1.Tx.MsgResetCircuitBreaker.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Tx.MsgResetCircuitBreaker.copy(block: cosmos.circuit.v1.MsgResetCircuitBreakerKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgResetCircuitBreaker =
  cosmos.circuit.v1.MsgResetCircuitBreakerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
