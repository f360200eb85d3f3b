/*
 * Wraps an EventPaymentRejected builder in a Dsl that exposes source, target and externalId as
 * properties delegating to it. _create is the only way to get a Dsl and _build the only way to get
 * the message out. Both are reached from the inline functions in EventPaymentRejectedKtKt.
 */
package io.provenance.exchange.v1

object EventPaymentRejectedKt {
  /**
   * Event emitted on Payment rejection
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentRejected.Builder
  ) {
    /**
     * The private constructor plus this factory means every Dsl wraps a builder the caller
     * supplies, either a new one or one taken from an existing message.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentRejected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentRejected = _builder.build()

    /**
     * ```
     * Payment source denom
     * ```
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * ```
     * Payment target denom
     * ```
     */
    var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * ```
     * Associated txID
     * ```
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      /**
       * JvmName pins the JVM accessor names, so Java sees getExternalId and setExternalId.
       */
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
