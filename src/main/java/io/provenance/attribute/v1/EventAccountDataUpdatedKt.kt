/*
 * Wraps a mutable EventAccountDataUpdated protobuf builder so Kotlin code can fill it in block
 * syntax: _create wraps a builder, property reads and writes go straight to it, and _build turns
 * the accumulated state into an immutable message. Calls must run in that order.
 */
package io.provenance.attribute.v1

public object EventAccountDataUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAccountDataUpdated.Builder
  ) {
    /**
     * Published API so that public inline factory functions can reach this private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAccountDataUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAccountDataUpdated = _builder.build()

    /**
     * ```
     * account is that account that had data updated
     * ```
     *
     * `string account = 1;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * ```
     * account is that account that had data updated
     * ```
     *
     * `string account = 1;`
     */
    public fun clearAccount() {
      // Resets account to its protobuf default.
      _builder.clearAccount()
    }
  }
}
