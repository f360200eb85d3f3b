package io.provenance.hold.v1

public object GetAllHoldsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetAllHoldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetAllHoldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetAllHoldsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HoldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * holds
     * </pre>
     */
     public val holds: com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>
      /**
       * Each read wraps the builder's current holds list; changes go through the add, addAll, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHoldsList()
      )
    /**
     * <pre>
     * holds
     * </pre>
     *
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.add(value: io.provenance.hold.v1.AccountHold) {
      // Appends at the end, so holds keep the order in which they were added.
      _builder.addHolds(value)
    }
    /**
     * <pre>
     * holds
     * </pre>
     *
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(value: io.provenance.hold.v1.AccountHold) {
      // Lets the block write holds += hold; it behaves the same as add.
      add(value)
    }
    /**
     * <pre>
     * holds
     * </pre>
     *
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      // Appends every element in iteration order after the existing holds; an empty iterable
      // changes nothing.
      _builder.addAllHolds(values)
    }
    /**
     * <pre>
     * holds
     * </pre>
     *
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      // Lets the block write holds += listOf(a, b); the parameter type picks this overload over
      // the single-value one.
      addAll(values)
    }
    /**
     * <pre>
     * holds
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The holds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolds")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.set(index: kotlin.Int, value: io.provenance.hold.v1.AccountHold) {
      // Replaces the hold at index rather than inserting one, so index must be in 0 until the
      // current size. With two holds, index 2 is out of range.
      _builder.setHolds(index, value)
    }  
    /**
     * <pre>
     * holds
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.clear() {
      // Removes every hold, leaving an empty list in the built response.
      _builder.clearHolds()
    }

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning a value makes hasPagination() true, even if the value is a default
        // PageResponse.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetAllHoldsResponse")
public inline fun getAllHoldsResponse(block: io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsResponse =
  io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl._create(io.provenance.hold.v1.GetAllHoldsResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the existing holds, and any holds the block adds are appended after them.
 */
public inline fun io.provenance.hold.v1.GetAllHoldsResponse.copy(block: io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsResponse =
  io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * pagination defines the pagination in the response.
 * </pre>
 */
public
    /**
     * Returns null when pagination is unset, so callers can tell a missing page response from a
     * default one.
     */
    val io.provenance.hold.v1.GetAllHoldsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
