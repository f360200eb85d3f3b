/*
 * Wraps a TxMsgData builder in a Kotlin DSL; the companion's _create takes the builder and _build
 * returns the message built from it.
 */
package cosmos.base.abci.v1beta1

/**
 * Protobuf type `cosmos.base.abci.v1beta1.TxMsgData`
 */
public object TxMsgDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.abci.v1beta1.Abci.TxMsgData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory past the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.abci.v1beta1.Abci.TxMsgData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.abci.v1beta1.Abci.TxMsgData = _builder.build()
  }
}
