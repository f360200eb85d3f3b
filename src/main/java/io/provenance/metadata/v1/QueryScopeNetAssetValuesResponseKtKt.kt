/*
 * Kotlin entry points for QueryScopeNetAssetValuesResponse. One starts from an empty builder and
 * the other from a builder seeded with an existing message. Both run the caller's block on the DSL
 * wrapper and return the built result.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializequeryScopeNetAssetValuesResponse")
inline fun queryScopeNetAssetValuesResponse(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit):
  io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse =
  io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl._create(io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is never changed, because edits go to the separate builder that toBuilder()
 * returns.
 */
inline fun
    io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.copy(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse =
    io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
