@file:JvmName("GetSyncingResponseKtKt")

package cosmos.base.pelveza.v1beta1

/**
 * Dsl for constructing an instance of [Query.GetSyncingResponse].
 */
@JvmName("-initializegetSyncingResponse")
inline fun getSyncingResponse(block: GetSyncingResponseKt.Dsl.() -> Unit): Query.GetSyncingResponse {
  // A new builder starts with syncing false, so the result is false unless the block sets it.
  val builder = Query.GetSyncingResponse.newBuilder()
  return GetSyncingResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Dsl for mutating an instance of [Query.GetSyncingResponse].
 */
inline fun Query.GetSyncingResponse.copy(block: GetSyncingResponseKt.Dsl.() -> Unit): Query.GetSyncingResponse =
  this.toBuilder().let { builder ->
    val dsl = GetSyncingResponseKt.Dsl._create(builder)
    // Only the toBuilder copy is changed, so the original message keeps its value.
    block(dsl)
    dsl._build()
  }
