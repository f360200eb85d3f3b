package io.provenance.marker.v1

/**
 * <pre>
 * Mint a supply marker.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializemsgMintRequest")
public inline fun msgMintRequest(block: io.provenance.marker.v1.MsgMintRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgMintRequest =
  io.provenance.marker.v1.MsgMintRequestKt.Dsl._create(io.provenance.marker.v1.MsgMintRequest.newBuilder()).apply { block() }._build()
public object MsgMintRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgMintRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way the inline builders obtain a
     * Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgMintRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whichever builder the Dsl wraps. copy passes this.toBuilder(), so the receiver
     * message stays unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgMintRequest = _builder.build()

    /**
     * <pre>
     * Coin to mint.
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Coin to mint.
     * </pre>
     */
    public fun clearAmount() {
      // Resets amount so hasAmount() returns false. Assigning a default Coin instead would still
      // leave the field present.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Coin to mint.
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * The address of the administrator for the marker.
     * </pre>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <pre>
     * The address of the administrator for the marker.
     * </pre>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * <pre>
     * An optional address to recieve the newly minted coins.
     * </pre>
     */
    public var recipient: kotlin.String
      /**
       * Although described as optional, this is a plain string with no presence. Leaving it unset
       * and clearing it cannot be told apart.
       */
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * <pre>
     * An optional address to recieve the newly minted coins.
     * </pre>
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }
  }
}
/**
 * <pre>
 * Mint a supply marker.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgMintRequest.copy(block: io.provenance.marker.v1.MsgMintRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgMintRequest =
  io.provenance.marker.v1.MsgMintRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAmount() never returns null; an unset amount yields the default Coin. This checks hasAmount()
 * first and maps absence to null.
 */
public val io.provenance.marker.v1.MsgMintRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
