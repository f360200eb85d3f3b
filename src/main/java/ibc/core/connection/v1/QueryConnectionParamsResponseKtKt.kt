/*
 * Provides the response DSL's entry points. There is a factory starting from an empty builder and
 * a copy starting from an existing message. A paramsOrNull getter returns null rather than a
 * default Params when the field is unset.
 */
@file:JvmName("QueryConnectionParamsResponseKtKt")

package ibc.core.connection.v1

import ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsResponse
import ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsResponseOrBuilder

/**
 * The block runs against a fresh builder, and _build is called only after it finishes.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionParamsResponse")
public inline fun queryConnectionParamsResponse(block: QueryConnectionParamsResponseKt.Dsl.() -> Unit): QueryConnectionParamsResponse =
  QueryConnectionParamsResponseKt.Dsl._create(QueryConnectionParamsResponse.newBuilder()).apply { block() }._build()

@JvmSynthetic
public inline fun QueryConnectionParamsResponse.copy(block: QueryConnectionParamsResponseKt.Dsl.() -> Unit): QueryConnectionParamsResponse =
  QueryConnectionParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.core.connection.v1.Params`
 */
public val QueryConnectionParamsResponseOrBuilder.paramsOrNull: ibc.core.connection.v1.Connection.Params?
  get() = if (hasParams()) getParams() else null
