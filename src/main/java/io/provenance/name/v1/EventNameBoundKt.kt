/*
 * Offers the same lambda-based build and copy for EventNameBound messages, passing address, name
 * and restricted straight through to the wrapped builder. A Dsl lives only between _create and
 * _build, and the caller's block runs on it in between; copy seeds the builder from an existing
 * message with toBuilder.
 */
package io.provenance.name.v1

/**
 * Builds an [EventNameBound] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeeventNameBound")
public inline fun eventNameBound(block: EventNameBoundKt.Dsl.() -> Unit): io.provenance.name.v1.EventNameBound =
  EventNameBoundKt.Dsl._create(io.provenance.name.v1.EventNameBound.newBuilder()).apply { block() }._build()
public object EventNameBoundKt {
  // The DSL marker keeps lambdas nested in this block from reaching an outer Dsl's fields
  // implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.EventNameBound.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.EventNameBound.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state as it stands when the block returns; each inline caller uses
     * it once per Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.EventNameBound = _builder.build()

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
    /**
     * Clearing puts restricted back to false, the proto3 default for a bool field.
     */
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.EventNameBound.copy(block: EventNameBoundKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameBound =
  EventNameBoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
