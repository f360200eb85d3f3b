/*
 * Entry points for QueryScopeNetAssetValuesRequest. One builds from an empty builder and the other
 * from an existing message's builder, and each applies the Dsl block before building.
 */
package io.provenance.metadata.v1

/**
 * The JvmName starts with a hyphen, which is not a valid Java identifier, so Java callers cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializequeryScopeNetAssetValuesRequest")
public inline fun queryScopeNetAssetValuesRequest(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest =
  io.provenance.metadata.v1.QueryScopeNetAssetValuesRequestKt.Dsl._create(io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest.copy(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryScopeNetAssetValuesRequest =
  io.provenance.metadata.v1.QueryScopeNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
