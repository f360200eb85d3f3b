/*
 * Builder DSL for EventVestingAccountUnlocked, whose only field is the address string. The address
 * property forwards reads and writes to the wrapped builder and clearAddress resets it. A block
 * that never sets the address builds a message with that field at its default.
 */
package io.provenance.hold.v1

/**
 * Dsl object for [io.provenance.hold.v1.EventVestingAccountUnlocked] kotlin generation.
 */
public object EventVestingAccountUnlockedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.EventVestingAccountUnlocked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.EventVestingAccountUnlocked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.EventVestingAccountUnlocked = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
