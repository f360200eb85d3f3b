/*
 * Top-level entry points for the RequestListSnapshots block DSL, each wrapping a builder in a Dsl,
 * running the block and then building.
 */
package pelveza.abci

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java source cannot call
 * this function.
 */
@kotlin.jvm.JvmName("-initializerequestListSnapshots")
public inline fun requestListSnapshots(block: RequestListSnapshotsKt.Dsl.() -> kotlin.Unit): Types.RequestListSnapshots =
  RequestListSnapshotsKt.Dsl._create(Types.RequestListSnapshots.newBuilder()).apply { block() }._build()
/**
 * The Dsl starts from toBuilder, so fields the block does not touch keep the receiver's values,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.RequestListSnapshots.copy(block: RequestListSnapshotsKt.Dsl.() -> kotlin.Unit): Types.RequestListSnapshots =
  RequestListSnapshotsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
