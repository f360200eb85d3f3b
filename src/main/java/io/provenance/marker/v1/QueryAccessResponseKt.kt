/*
 * Wraps QueryAccessResponse.Builder in a Kotlin scope built around the repeated accounts field of
 * AccessGrant values. Reading accounts wraps the builder's current list in a DslList, and the
 * extension functions on that DslList type route add, addAll, indexed set and clear back to the
 * builder, so the list is changed only through these calls. The companion _create and _build are
 * reached from the inline functions in QueryAccessResponseKtKt.
 */
package io.provenance.marker.v1

public object QueryAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAccessResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read creates a new DslList wrapper. AccountsProxy, as its second type argument, ties
      * the extension functions below to this field, so they do not apply to a DslList that belongs
      * to another field.
      */
     public val accounts: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      _builder.addAccounts(value)
    }
    /**
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // Lets callers write accounts += grant, which appends one element at the end just as add
      // does.
      add(value)
    }
    /**
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      _builder.addAllAccounts(values)
    }
    /**
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Replaces the element at index, which must fall within the current list: when two grants
      // are held, only 0 or 1 is valid, and any other index makes the builder throw
      // IndexOutOfBoundsException.
      _builder.setAccounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }
  }
}
