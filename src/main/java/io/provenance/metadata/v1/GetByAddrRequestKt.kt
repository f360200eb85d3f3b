package io.provenance.metadata.v1

public object GetByAddrRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.GetByAddrRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.GetByAddrRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.GetByAddrRequest = _builder.build()

    /**
     * AddrsProxy is only a type tag. It ties the extensions below to the addrs list and to no
     * other DslList of strings.
     */
    public class AddrsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string addrs = 1;</code>
     */
     public val addrs: com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>
      /**
       * Wraps the builder's current list on each read. Changes must go through the extensions
       * below, which write into the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddrsList()
      )
    /**
     * <code>repeated string addrs = 1;</code>
     * @param value The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Order is kept and duplicate addresses are not removed.
      _builder.addAddrs(value)
    }
    /**
     * <code>repeated string addrs = 1;</code>
     * @param value The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddrs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string addrs = 1;</code>
     * @param values The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAddrs(values)
    }
    /**
     * <code>repeated string addrs = 1;</code>
     * @param values The addrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddrs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string addrs = 1;</code>
     * @param index The index to set the value at.
     * @param value The addrs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddrs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size; the builder rejects an index outside that
      // range.
      _builder.setAddrs(index, value)
    }
    /**
     * <code>repeated string addrs = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.clear() {
      _builder.clearAddrs()
    }
  }
}
