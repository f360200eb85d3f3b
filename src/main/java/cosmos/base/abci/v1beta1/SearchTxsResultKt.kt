/*
 * Wraps a SearchTxsResult.Builder in a Dsl with no field accessors. _create and _build are its
 * only entry points: one takes the builder in, the other hands the built SearchTxsResult out.
 */
package cosmos.base.abci.v1beta1

/**
 * Protobuf type `cosmos.base.abci.v1beta1.SearchTxsResult`
 */
public object SearchTxsResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.abci.v1beta1.Abci.SearchTxsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.abci.v1beta1.Abci.SearchTxsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from whatever state the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.abci.v1beta1.Abci.SearchTxsResult = _builder.build()
  }
}
