/*
 * Lets Kotlin code fill in a MsgToggleSwapInRequest inside a receiver block. Dsl keeps a builder
 * privately, and each of admin, vaultAddress and enabled reads or writes that builder's field
 * directly. Callers get a Dsl from _create, set fields, and then call _build to produce the
 * message.
 */
package calvador.vault.v1

public object MsgToggleSwapInRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgToggleSwapInRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the public inline functions can call it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgToggleSwapInRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgToggleSwapInRequest = _builder.build()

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
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * The vault address whose swap-in status is being toggled
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * Whether to enable or disable swap-in
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * Resets enabled in the builder to the field's default, which is not the same as assigning
     * false.
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
