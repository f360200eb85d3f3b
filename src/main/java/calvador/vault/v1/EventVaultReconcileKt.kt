/*
 * Gives Kotlin code a builder-style block for EventVaultReconcile messages. A Dsl object wraps one
 * mutable protobuf builder, every property reads and writes that builder directly, and _build
 * turns it into an immutable message. Code obtains a Dsl only through the companion _create, which
 * the top-level eventVaultReconcile and copy functions call. Those functions create or copy a
 * builder, run the caller's block against it and then build. Values set in the block live only in
 * the wrapped builder until _build is called.
 */
package calvador.vault.v1

public object EventVaultReconcileKt {
  /**
   * The DSL marker stops a block nested inside this one from silently setting fields on this outer
   * Dsl through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventVaultReconcile.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can still call it
       * once inlined into other modules. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventVaultReconcile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventVaultReconcile = _builder.build()

    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()

      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }

    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    public var principalBefore: kotlin.String
      @JvmName("getPrincipalBefore")
      get() = _builder.getPrincipalBefore()

      @JvmName("setPrincipalBefore")
      set(value) {
        _builder.setPrincipalBefore(value)
      }

    public fun clearPrincipalBefore() {
      _builder.clearPrincipalBefore()
    }

    public var principalAfter: kotlin.String
      @JvmName("getPrincipalAfter")
      get() = _builder.getPrincipalAfter()

      @JvmName("setPrincipalAfter")
      set(value) {
        _builder.setPrincipalAfter(value)
      }

    public fun clearPrincipalAfter() {
      _builder.clearPrincipalAfter()
    }

    public var rate: kotlin.String
      @JvmName("getRate")
      get() = _builder.getRate()

      @JvmName("setRate")
      set(value) {
        _builder.setRate(value)
      }

    public fun clearRate() {
      _builder.clearRate()
    }

    public var time: kotlin.Long
      @JvmName("getTime")
      get() = _builder.getTime()

      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }

    public fun clearTime() {
      _builder.clearTime()
    }

    public var interestEarned: kotlin.String
      @JvmName("getInterestEarned")
      get() = _builder.getInterestEarned()

      @JvmName("setInterestEarned")
      set(value) {
        _builder.setInterestEarned(value)
      }

    public fun clearInterestEarned() {
      _builder.clearInterestEarned()
    }
  }
}
