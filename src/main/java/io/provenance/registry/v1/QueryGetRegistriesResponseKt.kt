package io.provenance.registry.v1

/**
 * A response containing a listing of Registries.
 */
@kotlin.jvm.JvmName("-initializequeryGetRegistriesResponse")
public inline fun queryGetRegistriesResponse(block: io.provenance.registry.v1.QueryGetRegistriesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistriesResponse =
  io.provenance.registry.v1.QueryGetRegistriesResponseKt.Dsl._create(io.provenance.registry.v1.QueryGetRegistriesResponse.newBuilder()).apply { block() }._build()

/**
 * A response containing a listing of Registries.
 */
public object QueryGetRegistriesResponseKt {
  // All list operations below change the one builder this Dsl wraps, so edits made earlier in the
  // same block are kept.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.QueryGetRegistriesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.QueryGetRegistriesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.QueryGetRegistriesResponse = _builder.build()

    /**
     * `repeated RegistryEntry registries`
     */
     public val registries: com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>
      /**
       * Each read wraps the list the builder holds at that moment. The wrapper cannot change the
       * list itself; changes go through the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegistriesList()
      )
    /**
     * `repeated RegistryEntry registries`
     * @param value The registries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegistries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>.add(value: io.provenance.registry.v1.RegistryEntry) {
      // Appends after any existing entries, keeping their order; adding the same entry twice
      // leaves two copies.
      _builder.addRegistries(value)
    }
    /**
     * `repeated RegistryEntry registries`
     * @param value The registries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegistries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>.plusAssign(value: io.provenance.registry.v1.RegistryEntry) {
      // Delegates to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * `repeated RegistryEntry registries`
     * @param values The registries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegistries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.registry.v1.RegistryEntry>) {
      // Appends the values in iteration order after existing entries; an empty iterable leaves the
      // list as it was.
      _builder.addAllRegistries(values)
    }
    /**
     * `repeated RegistryEntry registries`
     * @param values The registries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegistries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.registry.v1.RegistryEntry>) {
      // Delegates to addAll, so += with an iterable behaves exactly like addAll.
      addAll(values)
    }
    /**
     * `repeated RegistryEntry registries`
     * @param index The index to set the value at.
     * @param value The registries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegistries")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>.set(index: kotlin.Int, value: io.provenance.registry.v1.RegistryEntry) {
      // Replaces one existing entry, so it never grows the list; index must be in 0 until the
      // current size.
      _builder.setRegistries(index, value)
    }
    /**
     * `repeated RegistryEntry registries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegistries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.registry.v1.RegistryEntry, RegistriesProxy>.clear() {
      // Removes every entry, not just one.
      _builder.clearRegistries()
    }


    /**
     * `PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `PageResponse pagination`
     */
    public fun clearPagination() {
      // Once cleared, the getter yields a default PageResponse, not null; check hasPagination or
      // use paginationOrNull.
      _builder.clearPagination()
    }
    /**
     * `PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * A type marker only, so these extension functions apply to this field's DslList alone; its
     * private constructor leaves no public way to create one.
     */
    public class RegistriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder taken from this response, so the original keeps its entries and pagination.
 */
public inline fun io.provenance.registry.v1.QueryGetRegistriesResponse.copy(block: io.provenance.registry.v1.QueryGetRegistriesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistriesResponse =
  io.provenance.registry.v1.QueryGetRegistriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `PageResponse pagination`
 * @return The pagination field, or null if it is not set.
 */
public val io.provenance.registry.v1.QueryGetRegistriesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
