/*
 * Kotlin builder DSL for QueryGetRegistriesRequest. queryGetRegistriesRequest wraps a fresh
 * protobuf builder in a Dsl, runs the caller's block against it, then builds the immutable
 * message. copy does the same but starts from toBuilder() of an existing message, so fields the
 * block leaves alone keep their old values. Every Dsl property and clear method forwards straight
 * to that one builder. Edits inside a block therefore accumulate on shared state, and nothing
 * becomes a message until _build runs at the end.
 */
package io.provenance.registry.v1

/**
 * A request for all Registries.
 */
@kotlin.jvm.JvmName("-initializequeryGetRegistriesRequest")
public inline fun queryGetRegistriesRequest(block: io.provenance.registry.v1.QueryGetRegistriesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistriesRequest =
  io.provenance.registry.v1.QueryGetRegistriesRequestKt.Dsl._create(io.provenance.registry.v1.QueryGetRegistriesRequest.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for `QueryGetRegistriesRequest`.
 */
public object QueryGetRegistriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.QueryGetRegistriesRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline entry points can
     * still call them once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.QueryGetRegistriesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.QueryGetRegistriesRequest = _builder.build()

    /**
     * `string asset_class_id`
     */
    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.getAssetClassId()
      @JvmName("setAssetClassId")
      set(value) {
        _builder.setAssetClassId(value)
      }
    /**
     * `string asset_class_id`
     */
    public fun clearAssetClassId() {
      _builder.clearAssetClassId()
    }

    /**
     * `PageRequest pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When pagination is unset, this returns the builder's default PageRequest rather than null;
       * use hasPagination or paginationOrNull to tell an empty value from an absent one.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `PageRequest pagination`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * The receiver is left unchanged; the edits go to a new builder.
 */
public inline fun io.provenance.registry.v1.QueryGetRegistriesRequest.copy(block: io.provenance.registry.v1.QueryGetRegistriesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistriesRequest =
  io.provenance.registry.v1.QueryGetRegistriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `PageRequest pagination`
 * @return The pagination field, or null if it is not set.
 */
public val io.provenance.registry.v1.QueryGetRegistriesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
