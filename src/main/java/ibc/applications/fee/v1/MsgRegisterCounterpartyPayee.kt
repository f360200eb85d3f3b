/*
 * Lets Kotlin code fill in a MsgRegisterCounterpartyPayee message through a receiver block instead
 * of calling the protobuf builder directly. The Dsl holds one mutable builder and keeps no state
 * of its own. Each property getter, setter and clear call reads or writes that builder at once.
 * Construction runs in a fixed order: _create wraps a builder, the caller's block mutates it, and
 * _build turns it into an immutable message. The wrapper should not be used after _build, because
 * later edits would go to a builder whose result has already been taken.
 */
package ibc.applications.fee.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgRegisterCounterpartyPayeeKt {
  /**
   * The DSL marker keeps an outer receiver's members out of reach inside nested message blocks, so
   * a property name resolves only against the innermost Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee = _builder.build()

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
        // The property type is non-null, so Kotlin rejects null before it reaches the protobuf
        // builder, which does not accept null strings.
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
      // After clearing, the getter returns the proto3 default, the empty string, rather than null.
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
     * // the counterparty payee address
     * ```
     *
     * `string counterparty_payee = 4;`
     */
    public var counterpartyPayee: kotlin.String
      @JvmName("getCounterpartyPayee")
      get() = _builder.counterpartyPayee
      @JvmName("setCounterpartyPayee")
      set(value) {
        _builder.counterpartyPayee = value
      }

    /**
     * ```
     * // the counterparty payee address
     * ```
     *
     * `string counterparty_payee = 4;`
     */
    public fun clearCounterpartyPayee() {
      _builder.clearCounterpartyPayee()
    }
  }
}
