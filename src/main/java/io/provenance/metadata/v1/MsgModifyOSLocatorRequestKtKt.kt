/*
 * Builds or copies MsgModifyOSLocatorRequest through the Dsl, and adds a nullable view of its
 * locator.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializemsgModifyOSLocatorRequest")
public inline fun msgModifyOSLocatorRequest(block: io.provenance.metadata.v1.MsgModifyOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgModifyOSLocatorRequest =
  io.provenance.metadata.v1.MsgModifyOSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.MsgModifyOSLocatorRequest.newBuilder()).apply { block() }._build()
/**
 * An existing locator survives the copy unless the block clears or replaces it.
 */
public inline fun io.provenance.metadata.v1.MsgModifyOSLocatorRequest.copy(block: io.provenance.metadata.v1.MsgModifyOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgModifyOSLocatorRequest =
  io.provenance.metadata.v1.MsgModifyOSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when hasLocator() is false, rather than a default instance; this works on both
 * messages and builders.
 */
public val io.provenance.metadata.v1.MsgModifyOSLocatorRequestOrBuilder.locatorOrNull: io.provenance.metadata.v1.ObjectStoreLocator?
  get() = if (hasLocator()) getLocator() else null
