package io.provenance.trigger.v1

/**
 *
 * ```
 * Request message to destroy a trigger
 * ```
 *
 * Protobuf type `provenance.trigger.v1.MsgDestroyTriggerRequest`
 */
public object MsgDestroyTriggerRequestKt {
  /**
   * Every Dsl method writes straight through to the wrapped builder. The marker stops an outer DSL
   * receiver from being used inside the block by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgDestroyTriggerRequest.Builder
  ) {
    public companion object {
      /**
       * The private constructor means a Dsl can only be created through this factory, which always
       * wraps a builder supplied by the generated helpers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgDestroyTriggerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgDestroyTriggerRequest = _builder.build()

    /**
     * ```
     * Id of trigger to be removed.
     * ```
     *
     * `uint64 id = 1;`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // uint64 is carried in a signed Long, so ids above Long.MAX_VALUE show up as negative
        // values. The bits are still kept unchanged.
        _builder.setId(value)
      }
    /**
     * ```
     * Id of trigger to be removed.
     * ```
     *
     * `uint64 id = 1;`
     */
    public fun clearId() {
      // Resets id to zero, the proto3 default. A zero id is then left out when the message is
      // serialized.
      _builder.clearId()
    }

    /**
     * ```
     * Bech32 address of signer
     * ```
     *
     * `string authority = 2;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     * Bech32 address of signer
     * ```
     *
     * `string authority = 2;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
