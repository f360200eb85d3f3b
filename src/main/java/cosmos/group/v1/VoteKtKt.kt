/*
 * Creates or copies a Vote through VoteKt.Dsl blocks and exposes submitTime as nullable.
 */
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializevote")
public inline fun vote(block: VoteKt.Dsl.() -> kotlin.Unit): Types.Vote =
  VoteKt.Dsl._create(Types.Vote.newBuilder()).apply { block() }._build()
public inline fun Types.Vote.copy(block: VoteKt.Dsl.() -> kotlin.Unit): Types.Vote =
  VoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when submitTime is unset, rather than the default Timestamp.
 */
public val Types.VoteOrBuilder.submitTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSubmitTime()) getSubmitTime() else null
