/*
 * Builds Genesis Sequence messages through the DSL. sequence starts from a fresh builder. copy
 * starts from the receiver's toBuilder, so only fields set in the block differ from the source.
 */
@file:kotlin.jvm.JvmName("SequenceKtKt")

package caldalio.wasm.v1

@Suppress("UnusedReceiverParameter")
@kotlin.jvm.JvmName("-initializesequence")
public inline fun sequence(block: caldalio.wasm.v1.SequenceKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Sequence =
  caldalio.wasm.v1.SequenceKt.Dsl._create(caldalio.wasm.v1.Genesis.Sequence.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Genesis.Sequence.copy(block: caldalio.wasm.v1.SequenceKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Sequence =
  caldalio.wasm.v1.SequenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
