/*
 * Wraps the protobuf builder for MsgRegisterInterchainAccount in a Kotlin DSL: every property
 * getter, setter and clear call goes straight through to the wrapped builder, so the Dsl itself
 * holds no field values. A Dsl can only be made through _create, and the finished message comes
 * from _build, which is the order the inline builder functions follow.
 */
package ibc.applications.interchain_accounts.controller.v1

public object MsgRegisterInterchainAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so public inline builder functions can call it from
     * other modules. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so the message holds every value set in the DSL block
     * before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.controller.v1.Tx.MsgRegisterInterchainAccount = _builder.build()

    /**
     * <pre>
     * owner address
     * </pre>
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * owner address
     * </pre>
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <pre>
     * connection hop
     * </pre>
     */
    public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    /**
     * <pre>
     * connection hop
     * </pre>
     */
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ordering and orderingValue read and write the same enum field, one as the enum constant and
     * one as its raw number; setting either changes what the other returns.
     */
    public var ordering: ibc.core.channel.v1.ChannelOuterClass.Order
      @JvmName("getOrdering")
      get() = _builder.getOrdering()
      @JvmName("setOrdering")
      set(value) {
        _builder.setOrdering(value)
      }
    public var orderingValue: kotlin.Int
      @JvmName("getOrderingValue")
      get() = _builder.getOrderingValue()
      @JvmName("setOrderingValue")
      set(value) {
        _builder.setOrderingValue(value)
      }
    /**
     * One clear resets the field behind both ordering and orderingValue, since they share it.
     */
    public fun clearOrdering() {
      _builder.clearOrdering()
    }
  }
}
