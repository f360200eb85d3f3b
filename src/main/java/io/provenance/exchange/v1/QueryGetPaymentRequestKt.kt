package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * Properties:
 *  ```
 * - source
 *      type: string
 *      The source of the external payment
 *      default: ""
 * - external_id
 *      type: string
 *      The external id for the external payment
 *      default: ""
 *  ```
 */
@kotlin.jvm.JvmName("-initializequeryGetPaymentRequest")
inline fun queryGetPaymentRequest(block: io.provenance.exchange.v1.QueryGetPaymentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentRequest =
  io.provenance.exchange.v1.QueryGetPaymentRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for QueryGetPaymentRequest; source and externalId together identify the external
 * payment being looked up.
 */
object QueryGetPaymentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentRequest = _builder.build()

    /**
     * <pre>
     * The source of the external payment
     * </pre>
     *
     * <code>string source = 1 [json_name = "source"];</code>
     */
    var source: kotlin.String
      /**
       * No has-method exists for source, so an unset source and one set to its default read the
       * same.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * The source of the external payment
     * </pre>
     *
     * <code>string source = 1 [json_name = "source"];</code>
     */
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * The external id for the external payment
     * </pre>
     *
     * <code>string external_id = 2 [json_name = "externalId"];</code>
     */
    var externalId: kotlin.String
      /**
       * As with source, reading externalId cannot show whether it was ever assigned.
       */
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * <pre>
     * The external id for the external payment
     * </pre>
     *
     * <code>string external_id = 2 [json_name = "externalId"];</code>
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
/**
 * Copies through toBuilder(), so only the fields the block assigns differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.QueryGetPaymentRequest.copy(block: io.provenance.exchange.v1.QueryGetPaymentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentRequest =
  io.provenance.exchange.v1.QueryGetPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
