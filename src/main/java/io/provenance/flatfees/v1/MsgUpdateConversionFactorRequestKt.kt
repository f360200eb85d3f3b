@file:JvmName("MsgUpdateConversionFactorRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * Kotlin DSL over MsgUpdateConversionFactorRequest.Builder. Every property reads and writes the
 * wrapped builder directly, so nothing is held in the Dsl itself.
 */
public object MsgUpdateConversionFactorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgUpdateConversionFactorRequest.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal so the public inline builders can call it once inlined into
       * other modules. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgUpdateConversionFactorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgUpdateConversionFactorRequest = _builder.build()

    /**
     * 
     * Authority is the address of the governance account.
     * 
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * 
     * Authority is the address of the governance account.
     * 
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * 
     * The new conversion factor to use.
     * 
     *
     * `.flatfees.v1.ConversionFactor conversion_factor = 2;`
     */
     public var conversionFactor: io.provenance.flatfees.v1.ConversionFactor
      @JvmName("getConversionFactor")
      get() = _builder.getConversionFactor()
      @JvmName("setConversionFactor")
      set(value) {
        _builder.setConversionFactor(value)
      }
    /**
     * 
     * The new conversion factor to use.
     * 
     *
     * `.flatfees.v1.ConversionFactor conversion_factor = 2;`
     */
    public fun clearConversionFactor() {
      _builder.clearConversionFactor()
    }
    /**
     * 
     * The new conversion factor to use.
     * 
     *
     * `.flatfees.v1.ConversionFactor conversion_factor = 2;`
     * @return Whether the conversionFactor field is set.
     */
    public fun hasConversionFactor(): kotlin.Boolean {
      return _builder.hasConversionFactor()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.MsgUpdateConversionFactorRequest.copy(block: io.provenance.flatfees.v1.MsgUpdateConversionFactorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateConversionFactorRequest =
  io.provenance.flatfees.v1.MsgUpdateConversionFactorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when conversion_factor is unset. getConversionFactor() alone would return the
 * default instance, which looks the same as an empty factor that was set on purpose.
 */
public val io.provenance.flatfees.v1.MsgUpdateConversionFactorRequestOrBuilder.conversionFactorOrNull: io.provenance.flatfees.v1.ConversionFactor?
  get() = if (hasConversionFactor()) getConversionFactor() else null
