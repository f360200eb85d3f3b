/*
 * Wraps the response builder in a DSL that offers no field setters, so a block passed to it can
 * set nothing before _build.
 */
package io.provenance.ledger.v1

object MsgAddLedgerClassBucketTypeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse = _builder.build()
  }
}
