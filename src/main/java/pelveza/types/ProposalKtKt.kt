package pelveza.types

import com.google.protobuf.Timestamp

/**
 * Constructs a [Types.Proposal] using a type-safe builder.
 *
 * @param block A lambda which builds a `Proposal`.
 */
@kotlin.jvm.JvmName("-initializeproposal")
public inline fun proposal(block: ProposalKt.Dsl.() -> Unit): Types.Proposal =
  ProposalKt.Dsl._create(Types.Proposal.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Types.Proposal] with the mutations from [block] applied.
 *
 * Because [copy] also uses a DSL, it allows you to intelligently, type-safely mutate one field
 * without having to spell out all of the other fields from the original.
 *
 * @param block A lambda which applies mutations to the `Proposal`.
 */
public inline fun Types.Proposal.copy(block: ProposalKt.Dsl.() -> Unit): Types.Proposal =
  ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when blockId is unset. The plain getter would return a default BlockID there instead.
 */
public val Types.ProposalOrBuilder.blockIdOrNull: Types.BlockID?
  get() = if (hasBlockId()) blockId else null

/**
 * Null only when timestamp is unset, so callers can tell a missing timestamp from a default one.
 */
public val Types.ProposalOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) timestamp else null
