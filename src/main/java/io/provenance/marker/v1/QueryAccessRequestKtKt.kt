/*
 * Builds QueryAccessRequest values with a block: queryAccessRequest fills a fresh builder, and
 * copy fills a builder taken from an existing message. The existing message is left as it was, and
 * only the fields the block sets differ in the result.
 */
@file:JvmName("QueryAccessRequestKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryAccessRequest")
public inline fun queryAccessRequest(block: io.provenance.marker.v1.QueryAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessRequest =
  io.provenance.marker.v1.QueryAccessRequestKt.Dsl._create(io.provenance.marker.v1.QueryAccessRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryAccessRequest.copy(block: io.provenance.marker.v1.QueryAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessRequest =
  io.provenance.marker.v1.QueryAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
