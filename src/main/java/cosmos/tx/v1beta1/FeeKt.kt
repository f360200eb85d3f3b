/*
 * Wraps a Fee builder in a Dsl whose only steps are wrapping the builder through _create and
 * building the final Fee message through _build.
 */
package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.Fee`
 */
public object FeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.TxOuterClass.Fee.Builder
  ) {
    /**
     * The factory lives in the companion because the Dsl constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.Fee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.Fee = _builder.build()
  }
}
