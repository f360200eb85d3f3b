/*
 * Wraps a DVPair builder in a Kotlin DSL whose two string properties read and write straight
 * through to that builder. _create and _build are the entry and exit points used by the dVPair and
 * copy helpers.
 */
package cosmos.staking.v1beta1

/**
 * Dsl object for [cosmos.staking.v1beta1.Staking.DVPair] message
 */
public object DVPairKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.DVPair.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.DVPair.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every write made before this call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.DVPair = _builder.build()

    public var delegatorAddress: kotlin.String
      @JvmName("getDelegatorAddress")
      get() = _builder.getDelegatorAddress()
      @JvmName("setDelegatorAddress")
      set(value) {
        _builder.setDelegatorAddress(value)
      }
    public fun clearDelegatorAddress() {
      _builder.clearDelegatorAddress()
    }

    public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.setValidatorAddress(value)
      }
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }
  }
}
