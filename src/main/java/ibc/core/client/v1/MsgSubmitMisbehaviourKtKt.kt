/*
 * Builds MsgSubmitMisbehaviour messages through the DSL, either from a new builder or by copying
 * an existing message's fields into one. It also adds a nullable view of the misbehaviour field.
 */
package ibc.core.client.v1

/**
 * Protobuf type `ibc.core.client.v1.MsgSubmitMisbehaviour`
 */
@kotlin.jvm.JvmName("-initializemsgSubmitMisbehaviour")
public inline fun msgSubmitMisbehaviour(block: MsgSubmitMisbehaviourKt.Dsl.() -> Unit): Tx.MsgSubmitMisbehaviour =
  MsgSubmitMisbehaviourKt.Dsl._create(Tx.MsgSubmitMisbehaviour.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.core.client.v1.MsgSubmitMisbehaviour`
 */
public inline fun Tx.MsgSubmitMisbehaviour.copy(block: MsgSubmitMisbehaviourKt.Dsl.() ->
    Unit): Tx.MsgSubmitMisbehaviour =
  MsgSubmitMisbehaviourKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Any when misbehaviour is unset.
 */
public val Tx.MsgSubmitMisbehaviourOrBuilder.misbehaviourOrNull: com.google.protobuf.Any?
  get() = if (hasMisbehaviour()) getMisbehaviour() else null
