package io.provenance.marker.v1

/**
 * Kotlin builder DSL for MsgSetAccountDataRequest. Each Dsl wraps one mutable builder, and every
 * property reads from or writes straight to that builder.
 */
public object MsgSetAccountDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetAccountDataRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call it from the caller's
       * code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetAccountDataRequest = _builder.build()

    /**
     * <pre>
     * Denom is the denom or marker to store this account data for.
     * </pre>
     *
     * <code>string denom = 1;</code>
     */
    public var denom: kotlin.String
      /**
       * An unset string field reads back as the empty string, never null.
       */
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * Denom is the denom or marker to store this account data for.
     * </pre>
     *
     * <code>string denom = 1;</code>
     */
    public fun clearDenom() {
      // After clearing, the getter returns the empty string again.
      _builder.clearDenom()
    }

    /**
     * <pre>
     * Value is the actual account data to store.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Value is the actual account data to store.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * Signer is the signer of this message.
     * </pre>
     *
     * <code>string signer = 3;</code>
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * Signer is the signer of this message.
     * </pre>
     *
     * <code>string signer = 3;</code>
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
