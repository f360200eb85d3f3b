/*
 * Builds, copies and reads GetBlockByHeightResponse messages. Construction and copy both wrap a
 * builder in the DSL, run the caller's block, then build, while the OrNull getters expose message
 * fields as nullable values.
 */
package cosmos.base.pelveza.v1beta1

import pelveza.types.BlockOuterClass

@kotlin.jvm.JvmName("-initializegetBlockByHeightResponse")
inline fun getBlockByHeightResponse(block: GetBlockByHeightResponseKt.Dsl.() -> Unit):
    Query.GetBlockByHeightResponse =
  GetBlockByHeightResponseKt.Dsl._create(Query.GetBlockByHeightResponse.newBuilder()).apply { block() }._build()
inline fun Query.GetBlockByHeightResponse.copy(block: GetBlockByHeightResponseKt.Dsl.() ->
    Unit): Query.GetBlockByHeightResponse =
  GetBlockByHeightResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when the field is unset, so absent and empty can
 * be told apart; the two getters below follow the same rule.
 */
val Query.GetBlockByHeightResponseOrBuilder.blockIdOrNull: pelveza.types.Types.BlockID?
  get() = if (hasBlockId()) blockId else null
val Query.GetBlockByHeightResponseOrBuilder.blockOrNull: BlockOuterClass.Block?
  get() = if (hasBlock()) block else null
val Query.GetBlockByHeightResponseOrBuilder.sdkBlockOrNull: Types.Block?
  get() = if (hasSdkBlock()) sdkBlock else null
