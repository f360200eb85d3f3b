@file:kotlin.jvm.JvmName("QueuedTriggerKtKt")

package io.provenance.trigger.v1

import com.google.protobuf.Timestamp

/**
 * Constructs a [io.provenance.trigger.v1.QueuedTrigger] using the [Dsl] DSL builder.
 * @param [block] A lambda where the [Dsl] builder's setters are invoked to set field
 * values.
 */
@kotlin.jvm.JvmName("-initializequeuedTrigger")
public inline fun queuedTrigger(block: QueuedTriggerKt.Dsl.() -> Unit): QueuedTrigger = QueuedTriggerKt.Dsl._create(QueuedTrigger.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueuedTrigger.copy(block: QueuedTriggerKt.Dsl.() -> Unit): QueuedTrigger =
  QueuedTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when time is unset, where getTime would return the default Timestamp.
 */
public val QueuedTriggerOrBuilder.timeOrNull: Timestamp?
  get() = if (hasTime()) getTime() else null
/**
 * Null when trigger is unset, rather than the default Trigger.
 */
public val QueuedTriggerOrBuilder.triggerOrNull: io.provenance.trigger.v1.Trigger?
  get() = if (hasTrigger()) getTrigger() else null
