/*
 * Lets Kotlin code fill in a MsgToggleBridgeRequest inside a receiver block. Dsl keeps a builder
 * privately, and each property reads or writes that builder's field directly, so nothing is cached
 * in the wrapper. Callers get a Dsl from _create, set fields, and then call _build to produce the
 * message.
 */
package calvador.vault.v1

public object MsgToggleBridgeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgToggleBridgeRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the public inline functions can call it from
       * inlined code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgToggleBridgeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's field values as they stand when this is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgToggleBridgeRequest = _builder.build()

    /**
     * The admin address
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * Resets admin in the builder to the field's default instead of writing a value.
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * The vault address whose bridge is being toggled
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * Like clearAdmin, this resets only this field and leaves admin and enabled as they are.
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * Whether to enable or disable the bridge
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
