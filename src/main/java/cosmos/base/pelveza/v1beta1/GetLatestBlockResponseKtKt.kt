/*
 * Builds, copies and reads GetLatestBlockResponse messages. Construction and copy both wrap a
 * builder in the DSL, run the caller's block, then build, while the OrNull getters expose message
 * fields as nullable values.
 */
package cosmos.base.pelveza.v1beta1

import pelveza.types.BlockOuterClass

@kotlin.jvm.JvmName("-initializegetLatestBlockResponse")
inline fun getLatestBlockResponse(block: GetLatestBlockResponseKt.Dsl.() -> Unit):
    Query.GetLatestBlockResponse =
  GetLatestBlockResponseKt.Dsl._create(Query.GetLatestBlockResponse.newBuilder()).apply { block() }._build()
inline fun Query.GetLatestBlockResponse.copy(block: GetLatestBlockResponseKt.Dsl.() ->
    Unit): Query.GetLatestBlockResponse =
  GetLatestBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasBlockId first, because the plain getter returns a default instance rather than null
 * when the field is unset.
 */
val Query.GetLatestBlockResponseOrBuilder.blockIdOrNull: pelveza.types.Types.BlockID?
  get() = if (hasBlockId()) blockId else null
val Query.GetLatestBlockResponseOrBuilder.blockOrNull: BlockOuterClass.Block?
  get() = if (hasBlock()) block else null
val Query.GetLatestBlockResponseOrBuilder.sdkBlockOrNull: Types.Block?
  get() = if (hasSdkBlock()) sdkBlock else null
