/*
 * Exposes the repeated implementation_message_names field of a ListImplementationsResponse builder
 * as a Kotlin DSL list. Reads go through the implementationMessageNames property, while add,
 * addAll, set and clear are extension functions on that list type that write straight to the
 * wrapped builder. The proxy type parameter ties these extensions to this one field, so they do
 * not apply to other string lists.
 */
package cosmos.base.reflection.v1beta1

/**
 * Protobuf type `cosmos.base.reflection.v1beta1.ListImplementationsResponse`
 */
public object ListImplementationsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets public inline builder
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message holds whatever the block left in the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.reflection.v1beta1.Reflection.ListImplementationsResponse = _builder.build()

    /**
     * `repeated string implementation_message_names = 1;`
     */
    public val implementationMessageNames: com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>
      /**
       * Wraps the builder's list in a DslList typed with this field's proxy, which lets the
       * mutating extensions below resolve on it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImplementationMessageNamesList()
      )
    /**
     * `repeated string implementation_message_names = 1;`
     * @param value The implementationMessageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImplementationMessageNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>.add(value: kotlin.String) {
      _builder.addImplementationMessageNames(value)
    }
    /**
     * `repeated string implementation_message_names = 1;`
     * @param value The implementationMessageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImplementationMessageNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>.plusAssign(value: kotlin.String) {
      // For example, implementationMessageNames += "a" ends up here and appends one element.
      add(value)
    }
    /**
     * `repeated string implementation_message_names = 1;`
     * @param values The implementationMessageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImplementationMessageNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllImplementationMessageNames(values)
    }
    /**
     * `repeated string implementation_message_names = 1;`
     * @param values The implementationMessageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImplementationMessageNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Routes the Iterable overload of += to addAll, so += listOf("a", "b") appends two entries
      // in that order.
      addAll(values)
    }
    /**
     * `repeated string implementation_message_names = 1;`
     * @param index The index to set the value at.
     * @param value The implementationMessageNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImplementationMessageNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must refer to an existing element, because set replaces that element rather than
      // inserting a new one.
      _builder.setImplementationMessageNames(index, value)
    }
    /**
     * `repeated string implementation_message_names = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImplementationMessageNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImplementationMessageNamesProxy>.clear() {
      // Empties the whole repeated field on the builder.
      _builder.clearImplementationMessageNames()
    }

    /**
     * The private constructor means the proxy is never instantiated; it serves only as a type
     * marker in DslList's signature.
     */
    public class ImplementationMessageNamesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
