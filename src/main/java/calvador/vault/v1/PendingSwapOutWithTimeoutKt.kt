package calvador.vault.v1

/**
 * ```
 * A pending swap out request with its associated timeout timestamp.
 * ```
 *
 * Protobuf type `calvador.vault.v1.PendingSwapOutWithTimeout`
 */
public object PendingSwapOutWithTimeoutKt {
  /**
   * The wrapper owns this builder and every property writes straight through to it. Nothing is
   * copied out until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout.Builder
  ) {
    /**
     * _create is published so that the inline builder and copy functions can reach the private
     * constructor from their call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state. Setter calls made later do not alter
     * a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout = _builder.build()

    /**
     * ```
     * Request ID for this pending swap out.
     * ```
     */
    public var requestId: kotlin.Long
      /**
       * requestId has no presence flag. After clearRequestId it reads 0, the same as an explicit
       * zero.
       */
      @JvmName("getRequestId")
      get() = _builder.requestId
      @JvmName("setRequestId")
      set(value) {
        _builder.requestId = value
      }
    /**
     * ```
     * Request ID for this pending swap out.
     * ```
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * ```
     * The pending swap out request.
     * ```
     */
    public var pendingSwapOut: calvador.vault.v1.Vault.PendingSwapOut
      /**
       * An unset message field reads as its default instance, never null. Use hasPendingSwapOut to
       * tell unset from empty.
       */
      @JvmName("getPendingSwapOut")
      get() = _builder.getPendingSwapOut()
      @JvmName("setPendingSwapOut")
      set(value) {
        _builder.setPendingSwapOut(value)
      }
    /**
     * ```
     * The pending swap out request.
     * ```
     */
    public fun clearPendingSwapOut() {
      _builder.clearPendingSwapOut()
    }
    /**
     * ```
     * The pending swap out request.
     * ```
     *
     * @return Whether the pendingSwapOut field is set.
     */
    public fun hasPendingSwapOut(): kotlin.Boolean {
      return _builder.hasPendingSwapOut()
    }

    /**
     * ```
     * Timeout timestamp for this pending swap out.
     * ```
     */
    public var timeout: com.google.protobuf.Timestamp
      /**
       * An unset timeout reads as a zero timestamp (seconds 0, nanos 0), not as missing.
       */
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * ```
     * Timeout timestamp for this pending swap out.
     * ```
     */
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * ```
     * Timeout timestamp for this pending swap out.
     * ```
     *
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }
  }
}
