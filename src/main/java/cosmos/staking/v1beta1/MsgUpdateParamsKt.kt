/*
 * Wraps an update-params builder so a DSL block can set, clear and test its fields; the wrapper is
 * created by _create, mutated by the block, and finished by _build.
 */
package cosmos.staking.v1beta1

object MsgUpdateParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; edits made afterward through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()

    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    var params: cosmos.staking.v1beta1.Staking.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // Tells an unset params apart from one set to its default value.
      return _builder.hasParams()
    }
  }
}
