/*
 * Builds SessionIdComponents messages from a Dsl block, either fresh or from an existing message.
 */
package io.provenance.metadata.v1

/**
 * Fresh builder, so no scope identifier is chosen until the block sets one.
 */
@kotlin.jvm.JvmName("-initializesessionIdComponents")
public inline fun sessionIdComponents(block: io.provenance.metadata.v1.SessionIdComponentsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionIdComponents =
  io.provenance.metadata.v1.SessionIdComponentsKt.Dsl._create(io.provenance.metadata.v1.SessionIdComponents.newBuilder()).apply { block() }._build()
/**
 * The original's scope choice carries over; setting the other field replaces it.
 */
@kotlin.jvm.JvmSynthetic
inline fun SessionIdComponents.copy(block: io.provenance.metadata.v1.SessionIdComponentsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionIdComponents =
  io.provenance.metadata.v1.SessionIdComponentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
