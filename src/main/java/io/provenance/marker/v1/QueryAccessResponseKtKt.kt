/*
 * Builds QueryAccessResponse values with a block: queryAccessResponse begins with an empty
 * accounts list, while copy begins from this message's builder. With copy, grants added in the
 * block are appended after the grants already present.
 */
@file:JvmName("QueryAccessResponseKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryAccessResponse")
public inline fun queryAccessResponse(block: io.provenance.marker.v1.QueryAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessResponse =
  io.provenance.marker.v1.QueryAccessResponseKt.Dsl._create(io.provenance.marker.v1.QueryAccessResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryAccessResponse.copy(block: io.provenance.marker.v1.QueryAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessResponse =
  io.provenance.marker.v1.QueryAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
