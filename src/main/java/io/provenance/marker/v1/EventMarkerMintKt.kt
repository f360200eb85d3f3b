/*
 * Lets Kotlin code fill an EventMarkerMint through property syntax. Reads and writes of amount,
 * denom and administrator go straight to the wrapped builder, and each clear call resets one field
 * to its protobuf default. The inline functions in EventMarkerMintKtKt create the Dsl with
 * _create, run the caller's block on it, then finish with _build, so the block's assignments are
 * the only changes made between those two calls.
 */
package io.provenance.marker.v1

object EventMarkerMintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerMint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerMint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerMint = _builder.build()

    /**
     * <code>string amount;</code>
     */
    var amount: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getAmount and setAmount, which match the builder's
       * own method names.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount;</code>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>string denom;</code>
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom;</code>
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <code>string administrator;</code>
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator;</code>
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
