/*
 * Builds MsgSetAccountDataResponse values through a small DSL. msgSetAccountDataResponse takes a
 * fresh builder, wraps it in a Dsl, runs the caller's block on it and returns the built message.
 * The Dsl here has no field accessors, so the block has nothing to set.
 */
package io.provenance.attribute.v1

/**
 * <pre>
 * A standard empty response.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemsgSetAccountDataResponse")
public inline fun msgSetAccountDataResponse(`block`: io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataResponse =
  io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl._create(io.provenance.attribute.v1.MsgSetAccountDataResponse.newBuilder()).apply { `block`() }._build()
/**
 * <pre>
 * A standard empty response.
 * </pre>
 */
public object MsgSetAccountDataResponseKt {
  // Wraps one builder for its whole life, and the private constructor leaves _create as the only
  // way in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgSetAccountDataResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi, so the public inline functions can call them from
       * inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgSetAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgSetAccountDataResponse = _builder.build()
  }
}
