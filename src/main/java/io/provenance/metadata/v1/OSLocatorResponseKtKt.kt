/*
 * Builds OSLocatorResponse messages by running a block on a Dsl wrapper around a new or copied
 * builder. Its two message fields read as null when unset.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeoSLocatorResponse")
inline fun oSLocatorResponse(block: io.provenance.metadata.v1.OSLocatorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorResponse =
  io.provenance.metadata.v1.OSLocatorResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun io.provenance.metadata.v1.OSLocatorResponse.copy(block: io.provenance.metadata.v1.OSLocatorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorResponse =
  io.provenance.metadata.v1.OSLocatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A locator that was never set gives null here, whereas getLocator would return the default
 * instance.
 */
val io.provenance.metadata.v1.OSLocatorResponseOrBuilder.locatorOrNull: io.provenance.metadata.v1.ObjectStoreLocator?
  get() = if (hasLocator()) getLocator() else null

/**
 * Follows the same presence rule for the request field.
 */
val io.provenance.metadata.v1.OSLocatorResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OSLocatorRequest?
  get() = if (hasRequest()) getRequest() else null
