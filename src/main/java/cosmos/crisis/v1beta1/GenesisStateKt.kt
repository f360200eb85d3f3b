/*
 * Builds, copies and reads the crisis genesis state, whose single field, constantFee, is a Coin
 * message. genesisState and copy wrap a protobuf builder in Dsl, run the caller's block and then
 * build. copy starts from the receiver's toBuilder, so fields the block does not touch keep their
 * values. Because constantFee is a message field, its presence is tracked: the getter returns a
 * default Coin when the field is unset, while hasConstantFee and constantFeeOrNull tell that case
 * apart from a Coin that was actually set.
 */
package cosmos.crisis.v1beta1

@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: cosmos.crisis.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.crisis.v1beta1.Genesis.GenesisState =
  cosmos.crisis.v1beta1.GenesisStateKt.Dsl._create(cosmos.crisis.v1beta1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * GenesisState defines the crisis module's genesis state.
 * Protobuf type `cosmos.crisis.v1beta1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.crisis.v1beta1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crisis.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crisis.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * constant_fee is the fee used to verify the invariant in the crisis
     * module.
     */
    public var constantFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getConstantFee")
      get() = _builder.getConstantFee()
      @JvmName("setConstantFee")
      set(value) {
        _builder.setConstantFee(value)
      }
    /**
     * After clearing, hasConstantFee returns false and the getter falls back to the default Coin.
     */
    public fun clearConstantFee() {
      _builder.clearConstantFee()
    }
    /**
     * @return Whether the constantFee field is set.
     */
    public fun hasConstantFee(): kotlin.Boolean {
      return _builder.hasConstantFee()
    }
  }
}
public inline fun cosmos.crisis.v1beta1.Genesis.GenesisState.copy(block: cosmos.crisis.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.crisis.v1beta1.Genesis.GenesisState =
  cosmos.crisis.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The property extends GenesisStateOrBuilder, so it works on both built messages and builders. For
 * example, a state built with an empty block yields null here rather than a default Coin.
 */
public val cosmos.crisis.v1beta1.Genesis.GenesisStateOrBuilder.constantFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasConstantFee()) getConstantFee() else null
