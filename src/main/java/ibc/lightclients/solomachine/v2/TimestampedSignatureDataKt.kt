package ibc.lightclients.solomachine.v2

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializetimestampedSignatureData")
public inline fun timestampedSignatureData(block: TimestampedSignatureDataKt.Dsl.() -> Unit): Solomachine.TimestampedSignatureData =
  TimestampedSignatureDataKt.Dsl._create(Solomachine.TimestampedSignatureData.newBuilder()).apply { block() }._build()
public inline fun Solomachine.TimestampedSignatureData.copy(block: TimestampedSignatureDataKt.Dsl.() -> Unit): Solomachine.TimestampedSignatureData =
  TimestampedSignatureDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
