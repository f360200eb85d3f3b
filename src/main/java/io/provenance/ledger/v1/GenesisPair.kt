@file:JvmName("GenesisPairKtKt")

package io.provenance.ledger.v1

/**
 * Ledger genesis-state structure describing a key-value pair connection that is necessitated
 * when establishing the foundational Provenance Ledger module's state.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisPair`
 */
@kotlin.jvm.JvmName("-initializegenesisPair")
inline fun genesisPair(block: io.provenance.ledger.v1.GenesisPairKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisPair =
  io.provenance.ledger.v1.GenesisPairKt.Dsl._create(io.provenance.ledger.v1.GenesisPair.newBuilder()).apply { block() }._build()
/**
 * Ledger genesis-state structure describing a key-value pair connection that is necessitated
 * when establishing the foundational Provenance Ledger module's state.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisPair`
 */
object GenesisPairKt {
  // Both fields are plain strings with no has-methods and no OrNull accessors. Presence is not
  // tracked, so a value explicitly set to the default cannot be told from one never set.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisPair.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisPair.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisPair = _builder.build()

    /**
     * <pre>
     *   Key item for genesis pair (ie:  "Key" in "Key-Value" pair).
     * </pre>
     */
    var p1: kotlin.String
      @JvmName("getP1")
      get() = _builder.getP1()
      @JvmName("setP1")
      set(value) {
        _builder.setP1(value)
      }
    /**
     * <pre>
     *   Key item for genesis pair (ie:  "Key" in "Key-Value" pair).
     * </pre>
     */
    fun clearP1() {
      // Resets p1 to its default; no presence flag changes.
      _builder.clearP1()
    }

    /**
     * <pre>
     *   Value item for genesis pair (ie:  "Value" in "Key-Value" pair).
     * </pre>
     */
    var p2: kotlin.String
      @JvmName("getP2")
      get() = _builder.getP2()
      @JvmName("setP2")
      set(value) {
        _builder.setP2(value)
      }
    /**
     * <pre>
     *   Value item for genesis pair (ie:  "Value" in "Key-Value" pair).
     * </pre>
     */
    fun clearP2() {
      // Resets p2 to its default, exactly as clearP1 does for p1.
      _builder.clearP2()
    }
  }
}
/**
 * Starts from this pair's builder, so setting only p2 leaves p1 intact.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.GenesisPair.copy(block: io.provenance.ledger.v1.GenesisPairKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisPair =
  io.provenance.ledger.v1.GenesisPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
