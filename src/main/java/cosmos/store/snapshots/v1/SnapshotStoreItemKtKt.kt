/*
 * Builds SnapshotStoreItem messages through the DSL. _create wraps a new or copied builder, the
 * block sets fields on it, and _build returns the message.
 */
package cosmos.store.snapshots.v1

/**
 * Protobuf type `cosmos.store.snapshots.v1.SnapshotStoreItem`
 */
@kotlin.jvm.JvmName("-initializesnapshotStoreItem")
inline fun snapshotStoreItem(block: cosmos.store.snapshots.v1.SnapshotStoreItemKt.Dsl.() -> Unit): cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem =
  cosmos.store.snapshots.v1.SnapshotStoreItemKt.Dsl._create(cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and this message
 * stays unchanged.
 */
inline fun cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem.copy(block: cosmos.store.snapshots.v1.SnapshotStoreItemKt.Dsl.() -> Unit): cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem =
  cosmos.store.snapshots.v1.SnapshotStoreItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
