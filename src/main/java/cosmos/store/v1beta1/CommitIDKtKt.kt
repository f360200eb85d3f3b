package cosmos.store.v1beta1

/**
 * Builds a new CommitID through the DSL.
 */
@kotlin.jvm.JvmName("-initializecommitID")
public inline fun commitID(block: cosmos.store.v1beta1.CommitIDKt.Dsl.() -> kotlin.Unit): cosmos.store.v1beta1.CommitInfoOuterClass.CommitID =
  cosmos.store.v1beta1.CommitIDKt.Dsl._create(cosmos.store.v1beta1.CommitInfoOuterClass.CommitID.newBuilder()).apply { block() }._build()
/**
 * Copies this CommitID, applying the DSL changes to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.v1beta1.CommitInfoOuterClass.CommitID.copy(block: cosmos.store.v1beta1.CommitIDKt.Dsl.() -> kotlin.Unit): cosmos.store.v1beta1.CommitInfoOuterClass.CommitID =
  cosmos.store.v1beta1.CommitIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
