/*
 * A Kotlin DSL for MsgCreateLedgerRequest, pairing a Ledger message with a signer string. The
 * msgCreateLedgerRequest factory starts from a fresh builder, and copy starts from toBuilder() of
 * an existing message. Both wrap the builder in Dsl, let the block read and assign properties,
 * then build once at the end. Assignments in the block therefore accumulate, and the last write to
 * a field wins. ledgerOrNull checks presence before it reads the value.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializemsgCreateLedgerRequest")
inline fun msgCreateLedgerRequest(block: MsgCreateLedgerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerRequest =
  MsgCreateLedgerRequestKt.Dsl._create(io.provenance.ledger.v1.MsgCreateLedgerRequest.newBuilder()).apply { block() }._build()
object MsgCreateLedgerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgCreateLedgerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgCreateLedgerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, and whatever the builder holds at that moment
     * becomes the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgCreateLedgerRequest = _builder.build()

    var ledger: io.provenance.ledger.v1.Ledger
      @JvmName("getLedger")
      get() = _builder.getLedger()
      @JvmName("setLedger")
      set(value) {
        _builder.setLedger(value)
      }
    /**
     * After clearing, hasLedger turns false and the getter falls back to the default instance.
     */
    fun clearLedger() {
      _builder.clearLedger()
    }
    /**
     * @return Whether the ledger field is set.
     */
    fun hasLedger(): kotlin.Boolean {
      return _builder.hasLedger()
    }

    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.MsgCreateLedgerRequest.copy(block: io.provenance.ledger.v1.MsgCreateLedgerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerRequest =
  io.provenance.ledger.v1.MsgCreateLedgerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.provenance.ledger.v1.MsgCreateLedgerRequestOrBuilder.ledgerOrNull: io.provenance.ledger.v1.Ledger?
  get() = if (hasLedger()) getLedger() else null
