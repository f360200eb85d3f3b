/*
 * Builds GrantQueueItem messages by running a DSL block against a protobuf builder and then
 * building it.
 */
package cosmos.authz.v1beta1

@JvmName("-initializegrantQueueItem")
inline fun grantQueueItem(block: GrantQueueItemKt.Dsl.() -> Unit): Authz.GrantQueueItem =
    GrantQueueItemKt.Dsl._create(Authz.GrantQueueItem.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and edits a builder seeded with its fields.
 */
inline fun Authz.GrantQueueItem.copy(block: GrantQueueItemKt.Dsl.() -> Unit): Authz.GrantQueueItem =
    GrantQueueItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
