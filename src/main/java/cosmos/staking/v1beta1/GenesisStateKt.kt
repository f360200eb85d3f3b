package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: cosmos.staking.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmos.staking.v1beta1.GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Genesis.GenesisState.copy(block: cosmos.staking.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmos.staking.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset params would read as a default instance, so hasParams maps absence to null.
 */
val Genesis.GenesisStateOrBuilder.paramsOrNull: Staking.Params?
  get() = if (hasParams()) getParams() else null
