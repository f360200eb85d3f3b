package cosmos.mint.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * All properties delegate to _builder. Message fields report presence separately from their value.
 */
object GenesisStateKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.mint.v1beta1.Genesis.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.mint.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.mint.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * <pre>
     * minter is a space for holding current inflation information.
     * </pre>
     *
     * `.cosmos.mint.v1beta1.Minter minter = 1 [(.gogoproto.nullable) = false];`
     */
    var minter: cosmos.mint.v1beta1.Mint.Minter
      /**
       * Never returns null. When minter is unset it returns the default Minter, so only hasMinter
       * tells unset apart from an empty value.
       */
      @JvmName("getMinter")
      get() = _builder.getMinter()
      @JvmName("setMinter")
      set(value) {
        // Assigning any Minter, even the default instance, makes hasMinter return true.
        _builder.setMinter(value)
      }
    /**
     * <pre>
     * minter is a space for holding current inflation information.
     * </pre>
     *
     * `.cosmos.mint.v1beta1.Minter minter = 1 [(.gogoproto.nullable) = false];`
     */
    fun clearMinter() {
      // Afterwards hasMinter is false and minter reads the default instance again.
      _builder.clearMinter()
    }
    /**
     * <pre>
     * minter is a space for holding current inflation information.
     * </pre>
     *
     * `.cosmos.mint.v1beta1.Minter minter = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the minter field is set.
     */
    fun hasMinter(): kotlin.Boolean {
      return _builder.hasMinter()
    }

    /**
     * <pre>
     * params defines all the parameters of the module.
     * </pre>
     *
     * `.cosmos.mint.v1beta1.Params params = 2 [(.gogoproto.nullable) = false];`
     */
    var params: cosmos.mint.v1beta1.Mint.Params
      /**
       * As with minter, this returns the default Params when unset; check hasParams to tell the
       * two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines all the parameters of the module.
     * </pre>
     *
     * `.cosmos.mint.v1beta1.Params params = 2 [(.gogoproto.nullable) = false];`
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines all the parameters of the module.
     * </pre>
     *
     * `.cosmos.mint.v1beta1.Params params = 2 [(.gogoproto.nullable) = false];`
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
