package io.provenance.marker.v1

object RemoveAdministratorProposalKt {
  /**
   * The DSL marker stops a nested block from silently reaching the fields of an outer builder
   * scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RemoveAdministratorProposal.Builder
  ) {
    /**
     * These are published so the inline top-level builder functions can call them from other
     * modules; they are not meant for direct use.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoveAdministratorProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoveAdministratorProposal = _builder.build()

    /**
     * <pre>
     * Title is a human friendly title of the proposal.
     * </pre>
     */
    var title: kotlin.String
      /**
       * Unset strings read as empty, never as null.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title is a human friendly title of the proposal.
     * </pre>
     */
    @kotlin.jvm.JvmName("clearTitle")
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description provides a detailed explanation of the proposal.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description provides a detailed explanation of the proposal.
     * </pre>
     */
    @kotlin.jvm.JvmName("clearDescription")
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Denom is the unique marker shorthand name.
     * </pre>
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * Denom is the unique marker shorthand name.
     * </pre>
     */
    @kotlin.jvm.JvmName("clearDenom")
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RemovedAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     */
     val removedAddress: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedAddressList()
      )
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     *
     * @param value The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedAddress")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.add(value: kotlin.String) {
      /**
       * Appends without checking, so the same address can end up listed twice.
       */
      _builder.addRemovedAddress(value)
    }
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     *
     * @param value The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedAddress")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     *
     * @param values The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedAddress")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in order after any existing entries; it does not replace the list.
      _builder.addAllRemovedAddress(values)
    }
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     *
     * @param values The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedAddress")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Passing a collection picks this overload, so each element is appended rather than the
      // collection itself.
      addAll(values)
    }
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The removedAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedAddress")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size or the builder throws; set cannot grow the
      // list.
      _builder.setRemovedAddress(index, value)
    }
    /**
     * <pre>
     * RemovedAddress is the address to remove from admin.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedAddress")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.clear() {
      // Empties only removedAddress; title, description and denom keep their values.
      _builder.clearRemovedAddress()
    }
  }
}
