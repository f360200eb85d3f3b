package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAME_SHADOWING")
public object MsgUpdateContractLabelKt {
  /**
   * Marker stops an enclosing builder's setters from being reached implicitly inside nested
   * blocks.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateContractLabel.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateContractLabel.Builder): Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateContractLabel  {
      // The built message is separate from the builder, so later setter calls on this builder do
      // not change it.
      return _builder.build()
    }

    /**
     * <pre>
     * Sender is the that actor that signed the messages
     * </pre>
     *
     * `string sender = 1;`
     */
    public var sender: kotlin.String
      @JvmName("getSender")
      get() {
        return _builder.getSender()
      }
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * <pre>
     * Sender is the that actor that signed the messages
     * </pre>
     *
     * `string sender = 1;`
     */
    public fun clearSender() {
      _builder.clearSender()
    }

    /**
     * <pre>
     * NewLabel is the label to be set
     * </pre>
     *
     * `string new_label = 2;`
     */
    public var newLabel: kotlin.String
      @JvmName("getNewLabel")
      get() {
        // An unset label reads as the empty string, not null.
        return _builder.getNewLabel()
      }
      @JvmName("setNewLabel")
      set(value) {
        // The non-null Kotlin type means a null label cannot reach the builder from Kotlin code.
        _builder.setNewLabel(value)
      }
    /**
     * <pre>
     * NewLabel is the label to be set
     * </pre>
     *
     * `string new_label = 2;`
     */
    public fun clearNewLabel() {
      // Resets to the empty string, the value an unset label reads as.
      _builder.clearNewLabel()
    }

    /**
     * <pre>
     * Contract is the address of the smart contract
     * </pre>
     *
     * `string contract = 3;`
     */
    public var contract: kotlin.String
      @JvmName("getContract")
      get() {
        return _builder.getContract()
      }
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    /**
     * <pre>
     * Contract is the address of the smart contract
     * </pre>
     *
     * `string contract = 3;`
     */
    public fun clearContract() {
      _builder.clearContract()
    }
  }
}
