/*
 * Builds DVPairs messages by running a DSL block on a fresh builder, or on a copy of an existing
 * message.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.DVPairs`
 */
@kotlin.jvm.JvmName("-initializedVPairs")
public inline fun dVPairs(block: DVPairsKt.Dsl.() -> Unit): Staking.DVPairs =
  DVPairsKt.Dsl._create(Staking.DVPairs.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values and the
 * receiver itself is not modified.
 */
public inline fun Staking.DVPairs.copy(block: DVPairsKt.Dsl.() -> Unit): Staking.DVPairs =
  DVPairsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
