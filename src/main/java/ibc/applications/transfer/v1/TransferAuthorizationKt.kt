package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializetransferAuthorization") 
public inline fun transferAuthorization(block: ibc.applications.transfer.v1.TransferAuthorizationKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Authz.TransferAuthorization =
  ibc.applications.transfer.v1.TransferAuthorizationKt.Dsl._create(ibc.applications.transfer.v1.Authz.TransferAuthorization.newBuilder()).apply { block() }._build()
public object TransferAuthorizationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker 
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.Authz.TransferAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic 
      @kotlin.PublishedApi 
      internal fun _create(builder: ibc.applications.transfer.v1.Authz.TransferAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic 
    @kotlin.PublishedApi 
    internal fun _build(): ibc.applications.transfer.v1.Authz.TransferAuthorization = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     */
     public val allocations: com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so changes must go
       * through the extensions below. AllocationsProxy tags the list type so those extensions
       * apply only to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllocationsList()
      )
    /**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     *
     * @param value The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllocations")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.add(value: ibc.applications.transfer.v1.Authz.Allocation) {
      // Appends after the existing entries, keeping their order, and keeps duplicates. The
      // distinct JVM names stop these extensions from clashing with those of other list fields,
      // whose signatures would otherwise be the same on the JVM.
      _builder.addAllocations(value)
    }
    /**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     *
     * @param value The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.plusAssign(value: ibc.applications.transfer.v1.Authz.Allocation) {
      // Inline, so allocations += x behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     *
     * @param values The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllocations")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.transfer.v1.Authz.Allocation>) {
      // Appends every value in iteration order after the current entries; it does not replace
      // them.
      _builder.addAllAllocations(values)
    }
    /**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     *
     * @param values The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.transfer.v1.Authz.Allocation>) {
      // The Iterable form of +=, behaving exactly like addAll.
      addAll(values)
    }
    /**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The allocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllocations")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.set(index: kotlin.Int, value: ibc.applications.transfer.v1.Authz.Allocation) {
      // Replaces the entry at index and never grows the list, so index must lie in 0 until size.
      _builder.setAllocations(index, value)
    }/**
     * <pre>
     * allocations for ICS20 "transfer" messages
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllocations")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.clear() {
      // Removes every allocation; a message built afterwards has an empty list.
      _builder.clearAllocations()
    }

  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
public inline fun Authz.TransferAuthorization.copy(block: TransferAuthorizationKt.Dsl.() -> Unit):
    Authz.TransferAuthorization =
  TransferAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
