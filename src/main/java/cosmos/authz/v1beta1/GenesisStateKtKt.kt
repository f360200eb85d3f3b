package cosmos.authz.v1beta1

/**
 * ```
 * GenesisState defines the authz module's genesis state.
 * ```
 *
 * Protobuf type `cosmos.authz.v1beta1.GenesisState`
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see [cosmos.authz.v1beta1.Genesis.GenesisState.copy]
 */
inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
