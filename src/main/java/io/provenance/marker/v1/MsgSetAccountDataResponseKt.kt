/*
 * Wraps a MsgSetAccountDataResponse builder for the Kotlin DSL; with no field accessors, the Dsl
 * can only be created and built.
 */
package io.provenance.marker.v1

public object MsgSetAccountDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetAccountDataResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point; PublishedApi lets the public
     * inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetAccountDataResponse = _builder.build()
  }
}
