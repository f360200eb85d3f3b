package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds a Dsl type for building a [Events.EventSwapIn].
 * ```
 * // creating a new EventSwapIn using the DSL
 * val eventSwapIn = eventSwapIn {
 *   owner = ...
 * }
 * // creating a new copy of an existing value with the DSL
 * val copy = eventSwapIn.copy {
 *   owner = ...
 * }
 * ```
 */
public object EventSwapInKt {
  /**
   * Supports building a [Events.EventSwapIn] object with the type-safe Kotlin DSL. 
   */
  @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Events.EventSwapIn.Builder
  ) {
    /**
     * The companion factory lets inline builders create a Dsl while the constructor stays private.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Events.EventSwapIn.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal member, and JvmSynthetic
     * keeps it out of Java's view.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Events.EventSwapIn = _builder.build()

    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        // Non-null by type; the builder setter would reject a null value.
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }

    public var amountIn: kotlin.String
      @JvmName("getAmountIn")
      get() = _builder.getAmountIn()
      @JvmName("setAmountIn")
      set(value) {
        _builder.setAmountIn(value)
      }
    /**
     * Resets the amount to its proto default rather than removing the field.
     */
    public fun clearAmountIn() {
      _builder.clearAmountIn()
    }

    public var sharesReceived: kotlin.String
      @JvmName("getSharesReceived")
      get() = _builder.getSharesReceived()
      @JvmName("setSharesReceived")
      set(value) {
        _builder.setSharesReceived(value)
      }
    public fun clearSharesReceived() {
      _builder.clearSharesReceived()
    }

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
  }
}
