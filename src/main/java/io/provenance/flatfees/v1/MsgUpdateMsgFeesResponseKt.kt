/*
 * Provides the Kotlin block-style copy for the fees-update response message by passing a builder
 * through a field-less Dsl and building a new message. The shared JvmName and JvmMultifileClass
 * put it in one JVM facade class with the initializer.
 */
@file:JvmName("MsgUpdateMsgFeesResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

public object MsgUpdateMsgFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgUpdateMsgFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgUpdateMsgFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build from Java, and PublishedApi keeps it callable from public inline
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgUpdateMsgFeesResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.MsgUpdateMsgFeesResponse.copy(block: io.provenance.flatfees.v1.MsgUpdateMsgFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateMsgFeesResponse =
  io.provenance.flatfees.v1.MsgUpdateMsgFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
