/*
 * Builds MsgBindOSLocatorRequest messages with a Kotlin DSL whose only field is the locator. Each
 * entry point wraps a protobuf builder via _create, applies the caller's block, which may read,
 * set or clear locator, and then calls _build. copy starts from the receiver's toBuilder(), so
 * fields the block does not touch carry over. locatorOrNull reports an unset locator as null
 * instead of as a default value.
 */
package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemsgBindOSLocatorRequest")
public inline fun msgBindOSLocatorRequest(block: io.provenance.metadata.v1.MsgBindOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgBindOSLocatorRequest =
  io.provenance.metadata.v1.MsgBindOSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.MsgBindOSLocatorRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * .provenance.metadata.v1.MsgBindOSLocatorRequest is submitted to register an ObjectStoreLocator.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgBindOSLocatorRequest`
 */
public object MsgBindOSLocatorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgBindOSLocatorRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgBindOSLocatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgBindOSLocatorRequest = _builder.build()

    /**
     * `.provenance.metadata.v1.ObjectStoreLocator locator = 1;`
     */
    public var locator: io.provenance.metadata.v1.ObjectStoreLocator
      /**
       * When the locator is unset, the protobuf getter returns the default ObjectStoreLocator,
       * never null.
       */
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    /**
     * `.provenance.metadata.v1.ObjectStoreLocator locator = 1;`
     */
    public fun clearLocator() {
      // After clearing, hasLocator() is false and the getter again yields the default instance.
      _builder.clearLocator()
    }
    /**
     * `.provenance.metadata.v1.ObjectStoreLocator locator = 1;`
     * @return Whether the locator field is set.
     */
    public fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgBindOSLocatorRequest.copy(block: io.provenance.metadata.v1.MsgBindOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgBindOSLocatorRequest =
  io.provenance.metadata.v1.MsgBindOSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasLocator() to tell an unset locator from one set to default values. A message built with
 * an empty block gives null here, while getLocator() would return the default instance.
 */
public val io.provenance.metadata.v1.MsgBindOSLocatorRequestOrBuilder.locatorOrNull: io.provenance.metadata.v1.ObjectStoreLocator?
  get() = if (hasLocator()) getLocator() else null
