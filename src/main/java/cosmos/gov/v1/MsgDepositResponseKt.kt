/*
 * Wraps a MsgDepositResponse builder in a Dsl with no field properties, created through _create
 * and finished with _build.
 */
package cosmos.gov.v1

/**
 * Protobuf type `cosmos.gov.v1.MsgDepositResponse`
 */
public object MsgDepositResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgDepositResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory, since the constructor
       * is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgDepositResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgDepositResponse = _builder.build()
  }
}
