/*
 * Produces EventScopeSpecificationDeleted messages, which carry only scopeSpecificationAddr, by
 * letting a block edit a wrapped builder. eventScopeSpecificationDeleted begins with an empty
 * builder and copy begins from an existing message. Dsl forwards the property's get, set and clear
 * to the builder, and _build is called once the block returns.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventScopeSpecificationDeleted")
public inline fun eventScopeSpecificationDeleted(block: io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationDeleted =
  io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl._create(io.provenance.metadata.v1.EventScopeSpecificationDeleted.newBuilder()).apply { block() }._build()
public object EventScopeSpecificationDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeSpecificationDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeSpecificationDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeSpecificationDeleted = _builder.build()

    /**
     * The getter reads the builder's current value, so inside one block it returns what an earlier
     * line assigned, or under copy the receiver's value if nothing was assigned.
     */
    public var scopeSpecificationAddr: kotlin.String
      @JvmName("getScopeSpecificationAddr")
      get() = _builder.getScopeSpecificationAddr()
      @JvmName("setScopeSpecificationAddr")
      set(value) {
        _builder.setScopeSpecificationAddr(value)
      }
    /**
     * Clearing after an assignment wins: eventScopeSpecificationDeleted { scopeSpecificationAddr =
     * "x"; clearScopeSpecificationAddr() } builds a message with the field at its default.
     */
    public fun clearScopeSpecificationAddr() {
      _builder.clearScopeSpecificationAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.EventScopeSpecificationDeleted.copy(block: io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationDeleted =
  io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
