/*
 * Builds and edits MsgCreateLedgerClassRequest messages through a Kotlin DSL that wraps the
 * protobuf builder. The top-level factory starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both hand that builder to Dsl._create, run the caller's
 * block against the Dsl, then call _build, so every property write lands in one builder before the
 * message is produced. The ledgerClassOrNull extension turns the has/get pair into a nullable
 * value.
 */
package io.provenance.ledger.v1

/**
 * The JvmName contains a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this factory by name.
 */
@kotlin.jvm.JvmName("-initializemsgCreateLedgerClassRequest")
inline fun msgCreateLedgerClassRequest(block: MsgCreateLedgerClassRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerClassRequest =
  MsgCreateLedgerClassRequestKt.Dsl._create(io.provenance.ledger.v1.MsgCreateLedgerClassRequest.newBuilder()).apply { block() }._build()
object MsgCreateLedgerClassRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgCreateLedgerClassRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy reach this internal member, because
       * their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgCreateLedgerClassRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgCreateLedgerClassRequest = _builder.build()

    /**
     * Reading ledgerClass when it was never set yields the protobuf default instance, not null, so
     * use hasLedgerClass to tell the two apart.
     */
    var ledgerClass: io.provenance.ledger.v1.LedgerClass
      @JvmName("getLedgerClass")
      get() = _builder.getLedgerClass()
      @JvmName("setLedgerClass")
      set(value) {
        _builder.setLedgerClass(value)
      }
    fun clearLedgerClass() {
      _builder.clearLedgerClass()
    }
    /**
     * @return Whether the ledgerClass field is set.
     */
    fun hasLedgerClass(): kotlin.Boolean {
      return _builder.hasLedgerClass()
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
inline fun io.provenance.ledger.v1.MsgCreateLedgerClassRequest.copy(block: io.provenance.ledger.v1.MsgCreateLedgerClassRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerClassRequest =
  io.provenance.ledger.v1.MsgCreateLedgerClassRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A request built with only signer assigned gives null here, where getLedgerClass would give an
 * empty LedgerClass.
 */
val io.provenance.ledger.v1.MsgCreateLedgerClassRequestOrBuilder.ledgerClassOrNull: io.provenance.ledger.v1.LedgerClass?
  get() = if (hasLedgerClass()) getLedgerClass() else null
