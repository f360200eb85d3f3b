package caldalio.wasm.v1

/**
 * Holds the DSL for Authz.ContractMigrationAuthorization, whose only field is the repeated grants
 * list.
 */
object ContractMigrationAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.ContractMigrationAuthorization.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point. PublishedApi keeps it
     * reachable from the public inline builders.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.ContractMigrationAuthorization.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the wrapped builder's current contents, so grants added before this call are
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.ContractMigrationAuthorization = _builder.build()

    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     */
     val grants: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>
      /**
       * Each read wraps the builder's list in a new read-only view. Mutate grants only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     *
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>.add(value: caldalio.wasm.v1.Authz.ContractGrant) {
      // Appends one ContractGrant, preserving insertion order. Duplicates are not filtered here.
      _builder.addGrants(value)
    }
    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     *
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>.plusAssign(value: caldalio.wasm.v1.Authz.ContractGrant) {
      add(value)
    }
    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     *
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Authz.ContractGrant>) {
      _builder.addAllGrants(values)
    }
    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     *
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Authz.ContractGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Authz.ContractGrant) {
      // The index must lie within the current grants list. This replaces an existing grant.
      _builder.setGrants(index, value)
    }
    /**
     * <pre>
     * Grants for contract migration
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.ContractGrant, GrantsProxy>.clear() {
      // Removes every grant, so the built message carries an empty list.
      _builder.clearGrants()
    }

    /**
     * An uninstantiable, operator-only message type for Protos DSL mapping
     * `grants`.
     */
    class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
