/*
 * Kotlin DSL for EventWithdraw messages. The Dsl wraps one builder, each of its six properties
 * reads and writes the matching builder field, and _build returns the immutable message. Callers
 * get a Dsl only through _create, which the top-level eventWithdraw and copy functions invoke
 * before running their block.
 */
package calvador.vault.v1

public object EventWithdrawKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventWithdraw.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventWithdraw.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventWithdraw = _builder.build()

    public var caller: kotlin.String
      @JvmName("getCaller")
      get() = _builder.getCaller()

      @JvmName("setCaller")
      set(value) {
        _builder.setCaller(value)
      }

    public fun clearCaller() {
      _builder.clearCaller()
    }

    public var receiver: kotlin.String
      @JvmName("getReceiver")
      get() = _builder.getReceiver()

      @JvmName("setReceiver")
      set(value) {
        _builder.setReceiver(value)
      }

    public fun clearReceiver() {
      _builder.clearReceiver()
    }

    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()

      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }

    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * assets and shares are strings, not numbers, so amounts pass through untouched and any
     * arithmetic or parsing happens outside this class.
     */
    public var assets: kotlin.String
      @JvmName("getAssets")
      get() = _builder.getAssets()

      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }

    public fun clearAssets() {
      _builder.clearAssets()
    }

    public var shares: kotlin.String
      @JvmName("getShares")
      get() = _builder.getShares()

      @JvmName("setShares")
      set(value) {
        _builder.setShares(value)
      }

    public fun clearShares() {
      _builder.clearShares()
    }

    /**
     * vaultId is the one Int field here. Unlike the string fields, it is read and written as a
     * primitive, and its getter never returns null.
     */
    public var vaultId: kotlin.Int
      @JvmName("getVaultId")
      get() = _builder.getVaultId()

      @JvmName("setVaultId")
      set(value) {
        _builder.setVaultId(value)
      }

    public fun clearVaultId() {
      _builder.clearVaultId()
    }
  }
}
