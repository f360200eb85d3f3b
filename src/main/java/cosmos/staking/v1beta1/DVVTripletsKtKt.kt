/*
 * Builds DVVTriplets messages by applying a DSL block to a new builder or to a copy of an existing
 * message.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.DVVTriplets`
 */
@kotlin.jvm.JvmName("-initializedVVTriplets")
public inline fun dVVTriplets(block: DVVTripletsKt.Dsl.() -> Unit): Staking.DVVTriplets =
  DVVTripletsKt.Dsl._create(Staking.DVVTriplets.newBuilder()).apply { block() }._build()
/**
 * The block starts from this message's triplets, so += appends after them instead of replacing
 * them.
 */
public inline fun Staking.DVVTriplets.copy(block: DVVTripletsKt.Dsl.() -> Unit): Staking.DVVTriplets =
  DVVTripletsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
