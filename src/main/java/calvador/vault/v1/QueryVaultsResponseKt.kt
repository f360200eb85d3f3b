package calvador.vault.v1

@kotlin.jvm.JvmName("-initializequeryVaultsResponse")
public inline fun queryVaultsResponse(block: calvador.vault.v1.QueryVaultsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultsResponse =
  calvador.vault.v1.QueryVaultsResponseKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryVaultsResponse is the response type for querying all vaults.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryVaultsResponse`
 */
public object QueryVaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultsResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VaultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     */
     public val vaults: com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>
      /**
       * The VaultsProxy type argument ties the extension functions below to this field, so add,
       * set and clear on this list act on vaults only. Each read wraps the builder's current list
       * in a new DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVaultsList()
      )
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     * @param value The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVaults")
    public fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.add(value: calvador.vault.v1.Vault.VaultAccount) {
      // Appends to the end, so vaults keep the order in which they were added.
      _builder.addVaults(value)
    }
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     * @param value The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVaults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.plusAssign(value: calvador.vault.v1.Vault.VaultAccount) {
      // This is inline so that `vaults += v` compiles straight to add.
      add(value)
    }
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     * @param values The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVaults")
    public fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.addAll(values: kotlin.collections.Iterable<calvador.vault.v1.Vault.VaultAccount>) {
      // Adds in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllVaults(values)
    }
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     * @param values The vaults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVaults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.plusAssign(values: kotlin.collections.Iterable<calvador.vault.v1.Vault.VaultAccount>) {
      addAll(values)
    }
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     * @param index The index to set the value at.
     * @param value The vaults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVaults")
    public operator fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.set(index: kotlin.Int, value: calvador.vault.v1.Vault.VaultAccount) {
      // Replaces an existing entry and never grows the list. The index must be in 0 until size, or
      // the builder throws IndexOutOfBoundsException.
      _builder.setVaults(index, value)
    }
    /**
     * ```
     * vaults are all of the vaults.
     * ```
     *
     * `repeated .calvador.vault.v1.VaultAccount vaults = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVaults")
    public fun com.google.protobuf.kotlin.DslList<calvador.vault.v1.Vault.VaultAccount, VaultsProxy>.clear() {
      // Removes every vault but leaves pagination as it is.
      _builder.clearVaults()
    }


    /**
     * ```
     * pagination defines the pagination response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * This returns the default PageResponse when pagination is unset, never null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * The original response is not modified; only the fields the block sets differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.QueryOuterClass.QueryVaultsResponse.copy(block: calvador.vault.v1.QueryVaultsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultsResponse =
  calvador.vault.v1.QueryVaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val calvador.vault.v1.QueryOuterClass.QueryVaultsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
