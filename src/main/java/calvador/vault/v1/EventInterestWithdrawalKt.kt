/*
 * Builds EventInterestWithdrawal protobuf messages through a Kotlin DSL. Each entry point wraps a
 * message builder in Dsl, runs the caller's block on it and then calls _build, so every assignment
 * made inside the block is in the returned message. Dsl keeps the builder private. Each property
 * getter, setter and clear call forwards straight to that one builder and changes it in place.
 */
package calvador.vault.v1

/**
 * The hyphen makes this JVM name invalid in Java source, so Java code cannot call the function by
 * name.
 */
@kotlin.jvm.JvmName("-initializeeventInterestWithdrawal")
public inline fun eventInterestWithdrawal(block: calvador.vault.v1.EventInterestWithdrawalKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventInterestWithdrawal =
  calvador.vault.v1.EventInterestWithdrawalKt.Dsl._create(calvador.vault.v1.Events.EventInterestWithdrawal.newBuilder()).apply { block() }._build()
public object EventInterestWithdrawalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventInterestWithdrawal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventInterestWithdrawal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventInterestWithdrawal = _builder.build()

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

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
/**
 * Starts from toBuilder() rather than newBuilder(), so fields the block does not touch keep the
 * receiver's values. The receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventInterestWithdrawal.copy(block: calvador.vault.v1.EventInterestWithdrawalKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventInterestWithdrawal =
  calvador.vault.v1.EventInterestWithdrawalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
