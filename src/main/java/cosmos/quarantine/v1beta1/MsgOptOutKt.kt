package cosmos.quarantine.v1beta1

/**
 * <pre>
 * MsgOptOut defines a Msg to opt-out of the quarantine module.
 * </pre>
 *
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptOut`
 */
public object MsgOptOutKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgOptOut.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline msgOptOut and copy call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgOptOut.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgOptOut = _builder.build()

    /**
     * ```
     * the address that wants to opt-out of the quarantine.
     * ```
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * ```
     * the address that wants to opt-out of the quarantine.
     * ```
     */
    public fun clearToAddress() {
      // Resets toAddress to the field's default.
      _builder.clearToAddress()
    }
  }
}
