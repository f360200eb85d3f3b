@file:JvmName("GetSyncingRequestKtKt")

package cosmos.base.pelveza.v1beta1

/**
 * Dsl for constructing an instance of [Query.GetSyncingRequest].
 */
@JvmName("-initializegetSyncingRequest")
inline fun getSyncingRequest(block: GetSyncingRequestKt.Dsl.() -> Unit): Query.GetSyncingRequest {
  // A new builder starts with every field at its default, so fields the block leaves alone keep
  // that default.
  val builder = Query.GetSyncingRequest.newBuilder()
  return GetSyncingRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Dsl for mutating an instance of [Query.GetSyncingRequest].
 */
inline fun Query.GetSyncingRequest.copy(block: GetSyncingRequestKt.Dsl.() -> Unit): Query.GetSyncingRequest =
  this.toBuilder().let { builder ->
    val dsl = GetSyncingRequestKt.Dsl._create(builder)
    // The block edits only the builder from toBuilder, so the receiver message stays unchanged.
    block(dsl)
    dsl._build()
  }
