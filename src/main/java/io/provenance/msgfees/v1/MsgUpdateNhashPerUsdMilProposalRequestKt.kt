/*
 * Builds and copies MsgUpdateNhashPerUsdMilProposalRequest messages through a Kotlin DSL. Both
 * entry points wrap a protobuf builder in a Dsl, run the caller's block so its property
 * assignments write straight into that builder, and then call _build once to produce the immutable
 * message. The builder entry starts from newBuilder, so unset fields keep protobuf defaults. copy
 * starts from toBuilder, so fields the block leaves alone keep the source message's values.
 */
package io.provenance.msgfees.v1

/**
 * The leading dash is not a valid Java identifier, so Java callers cannot reach this function by
 * name.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateNhashPerUsdMilProposalRequest")
public inline fun msgUpdateNhashPerUsdMilProposalRequest(block: MsgUpdateNhashPerUsdMilProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest =
  MsgUpdateNhashPerUsdMilProposalRequestKt.Dsl._create(io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest.newBuilder()).apply { block() }._build()
public object MsgUpdateNhashPerUsdMilProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, since the
       * constructor is private.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest = _builder.build()

    public var nhashPerUsdMil: kotlin.Long
      @JvmName("getNhashPerUsdMil")
      get() = _builder.getNhashPerUsdMil()
      @JvmName("setNhashPerUsdMil")
      set(value) {
        _builder.setNhashPerUsdMil(value)
      }
    public fun clearNhashPerUsdMil() {
      _builder.clearNhashPerUsdMil()
    }

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
/**
 * JvmSynthetic hides this from Java, and the receiver is not changed because every edit goes to a
 * builder made from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest.copy(block: io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequest =
  io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
