/*
 * Wraps a MsgGovUpdateParamsResponse builder in a DSL receiver that can only be created from a
 * builder and turned back into a message, since it exposes no field accessors.
 */
package io.provenance.ibcratelimit.v1

public object MsgGovUpdateParamsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse = _builder.build()
  }
}
