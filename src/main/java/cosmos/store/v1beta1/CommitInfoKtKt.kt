package cosmos.store.v1beta1

/**
 * Builds a new CommitInfo through the DSL.
 */
@kotlin.jvm.JvmName("-initializecommitInfo")
public inline fun commitInfo(block: cosmos.store.v1beta1.CommitInfoKt.Dsl.() -> kotlin.Unit): cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo =
  cosmos.store.v1beta1.CommitInfoKt.Dsl._create(cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo.newBuilder()).apply { block() }._build()
/**
 * Copies this CommitInfo, applying the DSL changes to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo.copy(block: cosmos.store.v1beta1.CommitInfoKt.Dsl.() -> kotlin.Unit): cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo =
  cosmos.store.v1beta1.CommitInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The timestamp, or null when it is not set.
 */
public val cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfoOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
