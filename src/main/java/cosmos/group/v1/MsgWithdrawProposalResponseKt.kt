/*
 * Wraps a MsgWithdrawProposalResponse builder in a DSL scope that has no field accessors, so it
 * only hands the builder from _create on to _build.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.MsgWithdrawProposalResponse`
 */
public object MsgWithdrawProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgWithdrawProposalResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgWithdrawProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgWithdrawProposalResponse = _builder.build()
  }
}
