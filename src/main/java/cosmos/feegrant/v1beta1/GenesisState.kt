@file:JvmName("GenesisStateKtKt")

package cosmos.feegrant.v1beta1

/**
 * Constructs a [Genesis.GenesisState] using the provided [block] initializer.
 */
@JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
  val builder = Genesis.GenesisState.newBuilder()
  val dsl = GenesisStateKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns a copy of this [Genesis.GenesisState] with the
 * values modified using the provided [block].
 */
inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
  // toBuilder starts from this message's current values; the receiver itself is never modified, so
  // only the returned message carries the edits.
  val builder = this.toBuilder()
  val dsl = GenesisStateKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
