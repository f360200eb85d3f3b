package io.provenance.registry.v1

/**
 * Fresh builder: role and both ids start at their defaults, and the addresses list starts empty.
 */
@kotlin.jvm.JvmName("-initializeeventRoleGranted")
public inline fun eventRoleGranted(block: io.provenance.registry.v1.EventRoleGrantedKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventRoleGranted =
  io.provenance.registry.v1.EventRoleGrantedKt.Dsl._create(io.provenance.registry.v1.EventRoleGranted.newBuilder()).apply { block() }._build()
public object EventRoleGrantedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.EventRoleGranted.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.EventRoleGranted.Builder): io.provenance.registry.v1.EventRoleGrantedKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.EventRoleGranted = _builder.build()

    /**
     * <pre>
     * NFT Asset ID.
     * </pre>
     */
    public var nftId: kotlin.String
      @JvmName("getNftId")
      get() = _builder.getNftId()
      @JvmName("setNftId")
      set(value) {
        _builder.setNftId(value)
      }
    /**
     * <pre>
     * NFT Asset ID.
     * </pre>
     */
    public fun clearNftId() {
      _builder.clearNftId()
    }

    /**
     * <pre>
     * Asset Class ID of the NFT.
     * </pre>
     */
    public var assetClassId: kotlin.String
      @JvmName("getAssetClassId")
      get() = _builder.getAssetClassId()
      @JvmName("setAssetClassId")
      set(value) {
        _builder.setAssetClassId(value)
      }
    /**
     * <pre>
     * Asset Class ID of the NFT.
     * </pre>
     */
    public fun clearAssetClassId() {
      _builder.clearAssetClassId()
    }

    /**
     * <pre>
     * Role that was granted.
     * </pre>
     */
    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Role that was granted.
     * </pre>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     */
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      /**
       * Wraps the builder's current list, so reads see entries added earlier in the block. Changes
       * go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     *
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      /**
       * Appends and keeps duplicates. JvmName is needed because DslList extensions for different
       * fields erase to the same JVM signature.
       */
      _builder.addAddresses(value)
    }
    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     *
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      // Inline with no lambda parameter, hence the NOTHING_TO_INLINE suppression. It only forwards
      // to add.
      add(value)
    }
    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     *
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries rather than replacing the list.
      _builder.addAllAddresses(values)
    }
    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     *
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until addresses.size. Setting never grows the list, and an
      // out-of-range index throws.
      _builder.setAddresses(index, value)
    }    /**
     * <pre>
     * Addresses the role was granted to.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      // Empties only the list; nftId, assetClassId and role are left as they are.
      _builder.clearAddresses()
    }

  }
}
/**
 * Copies every field, including addresses. Addresses added in the block are appended to the copied
 * ones rather than replacing them.
 */
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun io.provenance.registry.v1.EventRoleGranted.copy(block: io.provenance.registry.v1.EventRoleGrantedKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.EventRoleGranted =
  io.provenance.registry.v1.EventRoleGrantedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
