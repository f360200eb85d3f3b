/*
 * Creates a DVPair from a block applied to a new builder, or copies one through toBuilder so that
 * unchanged fields carry over.
 */
package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializedVPair")
public inline fun dVPair(block: cosmos.staking.v1beta1.DVPairKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.DVPair =
  cosmos.staking.v1beta1.DVPairKt.Dsl._create(cosmos.staking.v1beta1.Staking.DVPair.newBuilder()).apply { block() }._build()
public inline fun cosmos.staking.v1beta1.Staking.DVPair.copy(block: cosmos.staking.v1beta1.DVPairKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.DVPair =
  cosmos.staking.v1beta1.DVPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
