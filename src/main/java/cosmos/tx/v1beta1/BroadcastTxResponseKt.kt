/*
 * Builds a BroadcastTxResponse by running a Kotlin block that edits the txResponse field of a
 * privately held builder. _create wraps the builder, and the txResponse property, clearTxResponse
 * and hasTxResponse all act on it directly. _build is called last to return the immutable message.
 */
package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.BroadcastTxResponse`
 */
public object BroadcastTxResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.BroadcastTxResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.BroadcastTxResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.BroadcastTxResponse = _builder.build()

    /**
     * `.cosmos.base.abci.v1beta1.TxResponse tx_response = 1;`
     */
    public var txResponse: cosmos.base.abci.v1beta1.Abci.TxResponse
      /**
       * The JvmName annotations give Java the names getTxResponse and setTxResponse for this
       * property's accessors.
       */
      @kotlin.jvm.JvmName("getTxResponse")
        get() = _builder.txResponse
      @kotlin.jvm.JvmName("setTxResponse")
        set(value) {
        _builder.txResponse = value
      }
    /**
     * `.cosmos.base.abci.v1beta1.TxResponse tx_response = 1;`
     */
    public fun clearTxResponse() {
      _builder.clearTxResponse()
    }
    /**
     * `.cosmos.base.abci.v1beta1.TxResponse tx_response = 1;`
     * @return Whether the txResponse field is set.
     */
    public fun hasTxResponse(): kotlin.Boolean {
      return _builder.hasTxResponse()
    }

    /**
     * Because this is a member extension, it can only be used inside a Dsl scope. It returns null
     * when txResponse is unset, instead of the default instance.
     */
    public val BroadcastTxResponseKt.Dsl.txResponseOrNull: cosmos.base.abci.v1beta1.Abci.TxResponse?
      get() = _builder.txResponseOrNull
  }
}
