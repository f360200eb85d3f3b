/*
 * Builds QueryAccountDataResponse messages through QueryAccountDataResponseKt.Dsl. The factory
 * begins with an empty builder and copy begins with the receiver's builder, then each runs the
 * block and calls _build.
 */
@file:kotlin.jvm.JvmName("QueryAccountDataResponseKtKt")

package io.provenance.attribute.v1

/**
 * <pre>
 * Response type for the account data query
 * </pre>
 */
@kotlin.jvm.JvmName("-initializequeryAccountDataResponse")
public inline fun queryAccountDataResponse(block: io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataResponse =
  io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAccountDataResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copy { value = "x" } returns a new response that differs only in value, while the
 * receiver keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.QueryAccountDataResponse.copy(block: io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataResponse =
  io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
