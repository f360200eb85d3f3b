package ibc.lightclients.pelveza.v1

/**
 * This follows the same pattern as clientState. The dashed JVM name hides it from Java, and each
 * call starts from a fresh ConsensusState builder, so nothing carries over between calls. The copy
 * below builds from toBuilder and returns a new message.
 */
@kotlin.jvm.JvmName("-initializeconsensusState")
inline fun consensusState(block: ibc.lightclients.pelveza.v1.ConsensusStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.pelveza.v1.Pelveza.ConsensusState =
  ibc.lightclients.pelveza.v1.ConsensusStateKt.Dsl._create(ibc.lightclients.pelveza.v1.Pelveza.ConsensusState.newBuilder()).apply { block() }._build()
/**
 * ```
 * ConsensusState defines the consensus state from Pelveza.
 * ```
 *
 * Protobuf type `ibc.lightclients.pelveza.v1.ConsensusState`
 */
inline fun ibc.lightclients.pelveza.v1.Pelveza.ConsensusState.copy(block: ibc.lightclients.pelveza.v1.ConsensusStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.pelveza.v1.Pelveza.ConsensusState =
  ibc.lightclients.pelveza.v1.ConsensusStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * timestamp that corresponds to the block height in which the ConsensusState
 * was stored.
 *
 * `.google.protobuf.Timestamp timestamp = 2;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ConsensusStateOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
/**
 * ```
 * commitment root (i.e app hash)
 * ```
 *
 * `.ibc.core.commitment.v1.MerkleRoot root = 3;`
 */
val ibc.lightclients.pelveza.v1.Pelveza.ConsensusStateOrBuilder.rootOrNull: ibc.core.commitment.v1.Commitment.MerkleRoot?
  get() = if (hasRoot()) getRoot() else null
