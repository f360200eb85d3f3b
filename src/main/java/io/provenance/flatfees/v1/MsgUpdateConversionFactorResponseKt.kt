/*
 * Wraps the response message's builder so Kotlin blocks can build or copy the message, though this
 * Dsl declares no fields of its own. JvmMultifileClass with this JvmName merges these top-level
 * functions with the initializer file into one JVM facade class.
 */
@file:JvmName("MsgUpdateConversionFactorResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

public object MsgUpdateConversionFactorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse.Builder
  ) {
    /**
     * PublishedApi lets the public inline copy and initializer functions call these internal
     * members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse = _builder.build()
  }
}
/**
 * The message produced by toBuilder is a separate object, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse.copy(block: io.provenance.flatfees.v1.MsgUpdateConversionFactorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse =
  io.provenance.flatfees.v1.MsgUpdateConversionFactorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
