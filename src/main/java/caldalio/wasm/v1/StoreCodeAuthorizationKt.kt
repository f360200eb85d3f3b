/*
 * Kotlin DSL over a StoreCodeAuthorization builder whose one field here is the repeated grants
 * list. A Dsl is obtained through _create, its grants are edited by extension functions that
 * forward to the builder, and _build produces the immutable message. GrantsProxy tags the list
 * type, so those extensions resolve only on the grants list.
 */
package caldalio.wasm.v1

/**
 * DSL for caldalio.wasm.v1.Authz.StoreCodeAuthorization
 */
public object StoreCodeAuthorizationKt {
  /**
   * The constructor is private; all state stays in the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.StoreCodeAuthorization.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline storeCodeAuthorization and copy reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.StoreCodeAuthorization.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.StoreCodeAuthorization = _builder.build()

     /**
      * Each read gives a fresh DslList over the builder's current grants; with nothing added, the
      * list is empty.
      */
     public val grants: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>.add(value: caldalio.wasm.v1.Authz.CodeGrant) {
      // Appends one grant at the end; duplicates are kept as separate entries.
      _builder.addGrants(value)
    }
    /**
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>.plusAssign(value: caldalio.wasm.v1.Authz.CodeGrant) {
      add(value)
    }
    /**
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Authz.CodeGrant>) {
      // Appends all values in iteration order after the existing grants.
      _builder.addAllGrants(values)
    }
    /**
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Authz.CodeGrant>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Authz.CodeGrant) {
      // The index must lie within the current list; set never grows it.
      _builder.setGrants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Authz.CodeGrant, GrantsProxy>.clear() {
      _builder.clearGrants()
    }
    /**
     * A type tag only; its private constructor means it is never instantiated.
     */
    public class GrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
