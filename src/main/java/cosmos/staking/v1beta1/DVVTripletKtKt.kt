/*
 * Creates DVVTriplet messages through a DSL block, either from an empty builder or by editing a
 * copy of an existing message.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.DVVTriplet`
 */
@kotlin.jvm.JvmName("-initializedVVTriplet")
public inline fun dVVTriplet(block: DVVTripletKt.Dsl.() -> Unit): Staking.DVVTriplet =
  DVVTripletKt.Dsl._create(Staking.DVVTriplet.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder filled from this message, and the message it returns is separate from
 * the receiver, which stays unchanged.
 */
public inline fun Staking.DVVTriplet.copy(block: DVVTripletKt.Dsl.() -> Unit): Staking.DVVTriplet =
  DVVTripletKt.Dsl._create(this.toBuilder()).apply { block() }._build()
