/*
 * Creates or copies Distribution.ValidatorSlashEvent messages by running a block against a
 * Dsl-wrapped builder.
 */
@file:kotlin.jvm.JvmName("ValidatorSlashEventKtKt")

package cosmos.distribution.v1beta1

@kotlin.jvm.JvmName("-initializevalidatorSlashEvent")
public inline fun validatorSlashEvent(block: ValidatorSlashEventKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvent =
  ValidatorSlashEventKt.Dsl._create(Distribution.ValidatorSlashEvent.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset keep the original event's values.
 */
public inline fun Distribution.ValidatorSlashEvent.copy(block: ValidatorSlashEventKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvent =
  ValidatorSlashEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
