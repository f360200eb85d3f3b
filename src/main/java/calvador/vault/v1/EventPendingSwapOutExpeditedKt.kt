/*
 * Wraps the EventPendingSwapOutExpedited protobuf builder in a Kotlin DSL so messages can be made
 * or copied with a block of assignments. Both entry points follow the same order: make a Dsl
 * around a builder, apply the block, then build. The new-message function uses an empty builder
 * and the copy extension uses the builder of an existing message. Dsl holds no state of its own
 * beyond that builder, and every property forwards to it.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializeeventPendingSwapOutExpedited")
public inline fun eventPendingSwapOutExpedited(block: calvador.vault.v1.EventPendingSwapOutExpeditedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventPendingSwapOutExpedited =
  calvador.vault.v1.EventPendingSwapOutExpeditedKt.Dsl._create(calvador.vault.v1.Events.EventPendingSwapOutExpedited.newBuilder()).apply { block() }._build()
public object EventPendingSwapOutExpeditedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventPendingSwapOutExpedited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventPendingSwapOutExpedited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventPendingSwapOutExpedited = _builder.build()

    /**
     * requestId maps to a Long field, unlike the two string properties. Its reads and writes go
     * straight to the builder.
     */
    public var requestId: kotlin.Long
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var vault: kotlin.String
      @JvmName("getVault")
      get() = _builder.getVault()
      @JvmName("setVault")
      set(value) {
        _builder.setVault(value)
      }
    public fun clearVault() {
      _builder.clearVault()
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
  }
}
/**
 * Because the block runs on a builder copied from this message, an expedited event can be rebuilt
 * with only authority changed while requestId and vault stay as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventPendingSwapOutExpedited.copy(block: calvador.vault.v1.EventPendingSwapOutExpeditedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventPendingSwapOutExpedited =
  calvador.vault.v1.EventPendingSwapOutExpeditedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
