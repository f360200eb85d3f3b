/*
 * Builds MsgUpdateAttributeExpirationResponse values through a DSL. The top-level function takes a
 * new builder, passes it to Dsl._create, applies the caller's block and finishes with _build().
 * The Dsl exposes no fields, so the block cannot set any fields here.
 */
package io.provenance.attribute.v1

/**
 * <pre>
 * A standard empty response.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemsgUpdateAttributeExpirationResponse")
public inline fun msgUpdateAttributeExpirationResponse(`block`: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse =
  io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponseKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse.newBuilder()).apply { `block`() }._build()
/**
 * <pre>
 * A standard empty response.
 * </pre>
 */
public object MsgUpdateAttributeExpirationResponseKt {
  // Holds one builder from _create until _build, and only _create can construct it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _create and _build from Java callers, leaving them to the Kotlin inline
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse = _builder.build()
  }
}
