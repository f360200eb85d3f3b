package io.provenance.attribute.v1

/**
 * A message for setting the account data of an account.
 */
@kotlin.jvm.JvmName("-initializemsgSetAccountDataRequest")
public inline fun msgSetAccountDataRequest(`block`: io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataRequest =
  io.provenance.attribute.v1.MsgSetAccountDataRequestKt.Dsl._create(io.provenance.attribute.v1.MsgSetAccountDataRequest.newBuilder()).apply { `block`() }._build()
/**
 * A message for setting the account data of an account.
 */
public object MsgSetAccountDataRequestKt {
  // Each property reads and writes the wrapped builder directly, so a getter inside the block sees
  // values set earlier in the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgSetAccountDataRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline factory and copy, which expand at call sites,
       * can reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgSetAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so every field written in it is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgSetAccountDataRequest = _builder.build()

    /**
     * <pre>
     * The account data to set.
     * </pre>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The non-null String type keeps null away from the builder setter.
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The account data to set.
     * </pre>
     */
    public fun clearValue() {
      // Clearing resets the field to the empty string, not to null.
      _builder.clearValue()
    }

    /**
     * <pre>
     * The address of the account that will have the account data set.
     * </pre>
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * The address of the account that will have the account data set.
     * </pre>
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
  }
}
