/*
 * Lets Kotlin code set the four string fields of MsgRegisterPayee as plain properties inside a
 * receiver block. Every accessor and clear method reads or writes the wrapped builder directly, so
 * the builder is the only state. The companion's _create must run first, the caller's block
 * second, and _build last. This order is how the inline functions in the package call it, since
 * the constructor is private.
 */
package ibc.applications.fee.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgRegisterPayeeKt {
  /**
   * The DSL marker stops an enclosing receiver's properties from being set by mistake inside a
   * nested block.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgRegisterPayee.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgRegisterPayee.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgRegisterPayee = _builder.build()

    /**
     * ```
     * // unique port identifier
     * ```
     *
     * `string port_id = 1;`
     */
    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.portId
      @JvmName("setPortId")
      set(value) {
        _builder.portId = value
      }

    /**
     * ```
     * // unique port identifier
     * ```
     *
     * `string port_id = 1;`
     */
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * ```
     * // unique channel identifier
     * ```
     *
     * `string channel_id = 2;`
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.channelId
      @JvmName("setChannelId")
      set(value) {
        _builder.channelId = value
      }

    /**
     * ```
     * // unique channel identifier
     * ```
     *
     * `string channel_id = 2;`
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * // the relayer address
     * ```
     *
     * `string relayer = 3;`
     */
    public var relayer: kotlin.String
      @JvmName("getRelayer")
      get() = _builder.relayer
      @JvmName("setRelayer")
      set(value) {
        _builder.relayer = value
      }

    /**
     * ```
     * // the relayer address
     * ```
     *
     * `string relayer = 3;`
     */
    public fun clearRelayer() {
      _builder.clearRelayer()
    }

    /**
     * ```
     * // the payee address
     * ```
     *
     * `string payee = 4;`
     */
    public var payee: kotlin.String
      @JvmName("getPayee")
      get() = _builder.payee
      @JvmName("setPayee")
      set(value) {
        // Assigning an empty string here has the same effect as clearPayee, since proto3 strings
        // treat the empty string as unset.
        _builder.payee = value
      }

    /**
     * ```
     * // the payee address
     * ```
     *
     * `string payee = 4;`
     */
    public fun clearPayee() {
      // After this call the payee getter returns the empty string.
      _builder.clearPayee()
    }
  }
}
