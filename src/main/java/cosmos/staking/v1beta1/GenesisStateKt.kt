/*
 * Kotlin builder DSL for the staking genesis state protobuf message. genesisState starts from a
 * fresh builder and copy from the receiver's builder; each runs the caller's block against a Dsl
 * wrapping that builder, then builds. Every Dsl accessor forwards to the wrapped builder.
 */
package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: cosmos.staking.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmos.staking.v1beta1.GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; edits go into a builder seeded from it and produce a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun Genesis.GenesisState.copy(block: cosmos.staking.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmos.staking.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gated on hasParams so an unset field yields null instead of a default Params instance.
 */
val Genesis.GenesisStateOrBuilder.paramsOrNull: Staking.Params?
  get() = if (hasParams()) getParams() else null
/**
 * Protobuf type `cosmos.staking.v1beta1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * `.cosmos.staking.v1beta1.Params params = 1;`
     */
    public var params: cosmos.staking.v1beta1.Staking.Params
      @kotlin.jvm.JvmName("getParams")
        get() = _builder.params
      @kotlin.jvm.JvmName("setParams")
        set(value) {
        _builder.params = value
      }
    /**
     * `.cosmos.staking.v1beta1.Params params = 1;`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * `.cosmos.staking.v1beta1.Params params = 1;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Resolves to the top-level paramsOrNull, read straight from the builder.
     */
    public val GenesisStateKt.Dsl.paramsOrNull: cosmos.staking.v1beta1.Staking.Params?
      get() = _builder.paramsOrNull
  }
}
