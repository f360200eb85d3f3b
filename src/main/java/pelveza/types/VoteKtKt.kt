@file:JvmName("VoteKtKt")

package pelveza.types

import com.google.protobuf.Timestamp

import kotlin.jvm.JvmName

/**
 * Kotlin DSL For Building [Types.Vote]
 */
@JvmName("-initializevote")
inline fun vote(block: VoteKt.Dsl.() -> Unit): Types.Vote = VoteKt.Dsl._create(Types.Vote.newBuilder()).apply { block() }._build()
/**
 * Returns a new Vote built from this one's toBuilder copy; fields the block leaves alone, such as
 * blockId or timestamp, keep their values.
 */
inline fun Types.Vote.copy(block: VoteKt.Dsl.() -> Unit): Types.Vote =
  VoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block id, or null if it is not set.
 */
val Types.VoteOrBuilder.blockIdOrNull: Types.BlockID?
  get() = if (hasBlockId()) getBlockId() else null
/**
 * The timestamp, or null if it is not set.
 */
val Types.VoteOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
