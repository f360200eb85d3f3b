/*
 * Top-level builders for QueryMarkerResponse, plus a nullable view of its marker field.
 */
@file:JvmName("QueryMarkerResponseKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `provenance.marker.v1.QueryMarkerResponse`
 */
@JvmName("-initializequeryMarkerResponse")
public inline fun queryMarkerResponse(block: QueryMarkerResponseKt.Dsl.() -> Unit): QueryMarkerResponse =
  QueryMarkerResponseKt.Dsl._create(QueryMarkerResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is copied into a new builder, so it stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryMarkerResponse.copy(block: io.provenance.marker.v1.QueryMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryMarkerResponse =
  io.provenance.marker.v1.QueryMarkerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when marker is unset, rather than the default Any that getMarker returns then.
 */
public val io.provenance.marker.v1.QueryMarkerResponseOrBuilder.markerOrNull: com.google.protobuf.Any?
  get() = if (hasMarker()) getMarker() else null
