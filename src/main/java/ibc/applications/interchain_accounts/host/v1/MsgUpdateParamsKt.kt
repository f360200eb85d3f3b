/*
 * Builds and copies MsgUpdateParams messages, which carry a signer string and a nested Params,
 * through a Kotlin DSL. A new message starts from newBuilder(), while a copy starts from
 * toBuilder() of an existing one. Either way, Dsl wraps the builder and the block's changes are
 * built into the result. The paramsOrNull extension checks hasParams first, so callers can tell a
 * missing params field from one that was set.
 */
package ibc.applications.interchain_accounts.host.v1

/**
 * The leading dash makes this name unusable from Java source.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParams")
inline fun msgUpdateParams(block: ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams =
  ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsKt.Dsl._create(ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
object MsgUpdateParamsKt {
  /**
   * Protobuf type `ibc.applications.interchain_accounts.host.v1.MsgUpdateParams`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams = _builder.build()

    /**
     * signer address
     */
    var signer: kotlin.String
      /**
       * Both the getter and the setter forward straight to the builder's signer field.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * signer address
     */
    fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * <pre>
     * params defines the host parameters to update.
     * </pre>
     */
    var params: ibc.applications.interchain_accounts.host.v1.Host.Params
      /**
       * Assigning a value replaces the whole nested Params, and after that hasParams reports true.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the host parameters to update.
     * </pre>
     */
    fun clearParams() {
      // After clearing, hasParams returns false until params is assigned again.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the host parameters to update.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // This is the only way inside the DSL to tell an unset params from one that is set.
      return _builder.hasParams()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams.copy(block: ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParams =
  ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when params was never set, where getParams would return a value either way.
 */
val ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsOrBuilder.paramsOrNull: ibc.applications.interchain_accounts.host.v1.Host.Params?
  get() = if (hasParams()) getParams() else null
