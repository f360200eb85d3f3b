package calvador.vault.v1

/**
 * As with the request, the dash in the JVM name hides this builder function from Java callers.
 */
@kotlin.jvm.JvmName("-initializequeryVaultPendingSwapOutsResponse")
inline fun queryVaultPendingSwapOutsResponse(block: QueryVaultPendingSwapOutsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse =
  QueryVaultPendingSwapOutsResponseKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse.newBuilder()).apply { block() }._build()
object QueryVaultPendingSwapOutsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PendingSwapOutsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     */
     val pendingSwapOuts: com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>
      /**
       * Each read wraps the builder's current list, so entries added through the extensions below
       * show up on the next read. The proxy type parameter ties these extensions to this one
       * field, keeping them from applying to any other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPendingSwapOutsList()
      )
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     * @param value The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPendingSwapOuts")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.add(value: calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout) {
      // Appends at the end, so the built message keeps the order in which entries were added.
      _builder.addPendingSwapOuts(value)
    }
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     * @param value The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPendingSwapOuts")
    inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.plusAssign(value: calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout) {
      // Plain += goes through add, so both forms behave the same.
      add(value)
    }
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     * @param values The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPendingSwapOuts")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.addAll(values: kotlin.collections.Iterable<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout>) {
      // Appends every element of values in iteration order after the existing entries and never
      // replaces the list. An empty iterable leaves the list unchanged.
      _builder.addAllPendingSwapOuts(values)
    }
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     * @param values The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPendingSwapOuts")
    inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.plusAssign(values: kotlin.collections.Iterable<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout>) {
      // Plain += with an iterable goes through addAll, so it also appends rather than replaces.
      addAll(values)
    }
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     * @param index The index to set the value at.
     * @param value The pendingSwapOuts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPendingSwapOuts")
    operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.set(index: kotlin.Int, value: calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout) {
      // Replaces the entry already at index and cannot grow the list. Use add to append.
      _builder.setPendingSwapOuts(index, value)
    }
    /**
     * <pre>
     * pending_swap_outs defines the list of pending swap-outs with their timeouts.
     * </pre>
     *
     * <code>repeated .calvador.vault.v1.PendingSwapOutWithTimeout pending_swap_outs = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPendingSwapOuts")
    fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.clear() {
      // Leaves an empty list, not null, so reads after this still return a usable list.
      _builder.clearPendingSwapOuts()
    }

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads as a default PageResponse, not null. Use hasPagination() or
       * paginationOrNull to detect absence.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    fun clearPagination() {
      // After this call, hasPagination() is false again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Edits a builder taken from toBuilder(), so the receiver is unchanged. Appends in the block add
 * to the entries already copied over.
 */
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse.copy(block: calvador.vault.v1.QueryVaultPendingSwapOutsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponse =
  calvador.vault.v1.QueryVaultPendingSwapOutsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when pagination is unset. A set but empty PageResponse still comes back
 * non-null.
 */
val calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
