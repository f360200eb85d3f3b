/*
 * Builds EventScopeSpecificationCreated messages, which hold a single scopeSpecificationAddr, from
 * a Kotlin block. The top-level function starts from a new builder and copy starts from the
 * receiver's toBuilder(). Either way the builder goes to Dsl._create, the block runs with Dsl as
 * its receiver, and _build turns the builder into the message.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventScopeSpecificationCreated")
public inline fun eventScopeSpecificationCreated(block: io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationCreated =
  io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeSpecificationCreated.newBuilder()).apply { block() }._build()
public object EventScopeSpecificationCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeSpecificationCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeSpecificationCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block finishes, so the message it returns reflects whatever the block
     * left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeSpecificationCreated = _builder.build()

    public var scopeSpecificationAddr: kotlin.String
      @JvmName("getScopeSpecificationAddr")
      get() = _builder.getScopeSpecificationAddr()
      @JvmName("setScopeSpecificationAddr")
      set(value) {
        _builder.setScopeSpecificationAddr(value)
      }
    public fun clearScopeSpecificationAddr() {
      _builder.clearScopeSpecificationAddr()
    }
  }
}
/**
 * For example, spec.copy { scopeSpecificationAddr = "s2" } returns a new message with that
 * address, while a block that sets nothing yields a message with the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventScopeSpecificationCreated.copy(block: io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationCreated =
  io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
