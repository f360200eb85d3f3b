package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAME_SHADOWING")
public object MsgUpdateAdminKt {
  /**
   * Marker keeps an outer DSL receiver's members from being called implicitly inside a nested
   * builder block.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateAdmin.Builder,
  ) {
    public companion object {
      /**
       * Hidden from Java and published so the public inline builders can reach it after inlining;
       * the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateAdmin.Builder): Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateAdmin  {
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
        // An unset sender reads as the empty string, never null.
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
      // After clearing, sender reads as the empty string, the same as if it was never set.
      _builder.clearSender()
    }

    /**
     * <pre>
     * NewAdmin address to be set
     * </pre>
     *
     * `string new_admin = 2;`
     */
    public var newAdmin: kotlin.String
      @JvmName("getNewAdmin")
      get() {
        return _builder.getNewAdmin()
      }
      @JvmName("setNewAdmin")
      set(value) {
        _builder.setNewAdmin(value)
      }
    /**
     * <pre>
     * NewAdmin address to be set
     * </pre>
     *
     * `string new_admin = 2;`
     */
    public fun clearNewAdmin() {
      _builder.clearNewAdmin()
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
