/*
 * Kotlin DSL construction for AccessGrant: one function starts from an empty builder, and copy
 * edits a builder seeded from an existing grant.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeaccessGrant")
inline fun accessGrant(block: io.provenance.marker.v1.AccessGrantKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AccessGrant =
  io.provenance.marker.v1.AccessGrantKt.Dsl._create(io.provenance.marker.v1.AccessGrant.newBuilder()).apply { block() }._build()
/**
 * Existing permissions are kept; call permissions.clear() in the block to replace them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.AccessGrant.copy(block: io.provenance.marker.v1.AccessGrantKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AccessGrant =
  io.provenance.marker.v1.AccessGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
