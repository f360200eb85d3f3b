/*
 * Offers create and copy entry points for Genesis.ValidatorSlashEventRecord, plus a nullable
 * accessor for its nested slash event.
 */
@file:kotlin.jvm.JvmName("ValidatorSlashEventRecordKtKt")

package cosmos.distribution.v1beta1

@kotlin.jvm.JvmName("-initializevalidatorSlashEventRecord")
public inline fun validatorSlashEventRecord(block: ValidatorSlashEventRecordKt.Dsl.() -> Unit): Genesis.ValidatorSlashEventRecord =
  ValidatorSlashEventRecordKt.Dsl._create(Genesis.ValidatorSlashEventRecord.newBuilder()).apply { block() }._build()
public inline fun Genesis.ValidatorSlashEventRecord.copy(block: ValidatorSlashEventRecordKt.Dsl.() -> Unit): Genesis.ValidatorSlashEventRecord =
  ValidatorSlashEventRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasValidatorSlashEvent first, so an unset nested message gives null instead of the value
 * getValidatorSlashEvent returns for an absent field.
 */
public val Genesis.ValidatorSlashEventRecordOrBuilder.validatorSlashEventOrNull: Distribution.ValidatorSlashEvent?
  get() = if (hasValidatorSlashEvent()) getValidatorSlashEvent() else null
