/*
 * Wraps the EventNameUnbound protobuf builder in a Dsl so a message can be built or copied with a
 * Kotlin block. The address, name and restricted fields send each get, set and clear straight to
 * the builder, which is the Dsl's only state. Both entry points follow the same fixed sequence:
 * _create, then the block, then _build.
 */
package io.provenance.name.v1

/**
 * Builds an [EventNameUnbound] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeeventNameUnbound")
public inline fun eventNameUnbound(block: EventNameUnboundKt.Dsl.() -> Unit): io.provenance.name.v1.EventNameUnbound =
  EventNameUnboundKt.Dsl._create(io.provenance.name.v1.EventNameUnbound.newBuilder()).apply { block() }._build()
public object EventNameUnboundKt {
  // Marked as a DSL scope so properties from an enclosing Dsl are not picked up implicitly inside
  // a nested block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.EventNameUnbound.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.EventNameUnbound.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable message; copy reaches here through toBuilder, so
     * the source message is not changed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.EventNameUnbound = _builder.build()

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

     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     public var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.EventNameUnbound.copy(block: EventNameUnboundKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameUnbound =
  EventNameUnboundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
