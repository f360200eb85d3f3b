/*
 * Supplies a factory and a copy function for QueryConnectionRequest, both routed through its DSL's
 * _create and _build.
 */
@file:JvmName("QueryConnectionRequestKtKt")

package ibc.core.connection.v1

import ibc.core.connection.v1.QueryOuterClass.QueryConnectionRequest

/**
 * Runs the block on a newly created builder.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionRequest")
public inline fun queryConnectionRequest(block: QueryConnectionRequestKt.Dsl.() -> Unit): QueryConnectionRequest =
  QueryConnectionRequestKt.Dsl._create(QueryConnectionRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message via toBuilder, returning a changed copy.
 */
@JvmSynthetic
public inline fun QueryConnectionRequest.copy(block: QueryConnectionRequestKt.Dsl.() -> Unit): QueryConnectionRequest =
  QueryConnectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
