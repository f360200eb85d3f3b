/*
 * Builds QueryAccountDataResponse values with a block: queryAccountDataResponse starts from a new
 * builder, while copy starts from toBuilder of an existing message. The JvmName with a leading
 * dash is not a valid Java identifier, and JvmSynthetic hides copy from Java, so Java source
 * cannot call either function by name.
 */
@file:JvmName("QueryAccountDataResponseKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryAccountDataResponse")
public inline fun queryAccountDataResponse(block: io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataResponse =
  io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl._create(io.provenance.marker.v1.QueryAccountDataResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryAccountDataResponse.copy(block: io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataResponse =
  io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
