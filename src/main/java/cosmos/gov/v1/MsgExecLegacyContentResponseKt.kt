/*
 * Wraps a MsgExecLegacyContentResponse builder in a Dsl with no field properties; the builder is
 * private, so _build is the only output.
 */
package cosmos.gov.v1

/**
 * Protobuf type `cosmos.gov.v1.MsgExecLegacyContentResponse`
 */
public object MsgExecLegacyContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgExecLegacyContentResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java; PublishedApi lets the inline Kotlin builders
       * reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgExecLegacyContentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgExecLegacyContentResponse = _builder.build()
  }
}
