package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds a Dsl type for building a [Events.EventSwapOutCompleted].
 * ```
 * // creating a new EventSwapOutCompleted using the DSL
 * val eventSwapOutCompleted = eventSwapOutCompleted {
 *   vaultAddress = ...
 * }
 * // creating a new copy of an existing value with the DSL
 * val copy = eventSwapOutCompleted.copy {
 *   vaultAddress = ...
 * }
 * ```
 */
public object EventSwapOutCompletedKt {
  /**
   * Supports building a [Events.EventSwapOutCompleted] object with the type-safe Kotlin DSL. 
   */
  @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Events.EventSwapOutCompleted.Builder
  ) {
    /**
     * The companion factory lets inline builders create a Dsl while the constructor stays private.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Events.EventSwapOutCompleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate immutable message from the current builder state.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Events.EventSwapOutCompleted = _builder.build()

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

    /**
     * Holds a 64-bit value. Reading it without setting it, or after clearing it, gives zero.
     */
    public var requestId: kotlin.Long
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Resets the request id to zero, its proto default.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
