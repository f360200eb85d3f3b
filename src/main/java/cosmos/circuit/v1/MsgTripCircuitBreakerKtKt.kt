/*
 * msgTripCircuitBreaker fills a new builder, whereas copy fills toBuilder of the receiver. The
 * receiver therefore stays unchanged, and the result holds its fields plus the block's edits.
 */
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializemsgTripCircuitBreaker")
inline fun msgTripCircuitBreaker(block: cosmos.circuit.v1.MsgTripCircuitBreakerKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgTripCircuitBreaker =
  cosmos.circuit.v1.MsgTripCircuitBreakerKt.Dsl._create(cosmos.circuit.v1.Tx.MsgTripCircuitBreaker.newBuilder()).apply { block() }._build()
inline fun cosmos.circuit.v1.Tx.MsgTripCircuitBreaker.copy(block: cosmos.circuit.v1.MsgTripCircuitBreakerKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgTripCircuitBreaker =
  cosmos.circuit.v1.MsgTripCircuitBreakerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
