/*
 * Provides the Kotlin DSL for OSLocatorsByScopeResponse, where each Dsl wraps one builder. The
 * top-level function passes a new builder to _create and copy passes this message's toBuilder
 * result; the caller's block then edits fields, and _build produces the message. The repeated
 * locators field changes only through extension functions on its DslList. The request field is a
 * singular message with presence, readable as null through requestOrNull.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.OSLocatorsByScopeResponse`
 */
object OSLocatorsByScopeResponseKt {
  /**
   * Opts in to protobuf's generated-code-only types such as DslList and DslProxy. ProtoDslMarker
   * stops a nested block from implicitly calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByScopeResponse.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builders can inline a call to it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByScopeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the caller's block has run, so every change made in
     * the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByScopeResponse = _builder.build()

    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     */
     val locators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The LocatorsProxy type
       * argument ties the add, set and clear extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocatorsList()
      )
    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocators")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Appends at the end, so adding A then B gives the list [A, B].
      _builder.addLocators(value)
    }
    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocators")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      add(value)
    }
    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocators")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Adds every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllLocators(values)
    }
    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocators")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Lets the block write locators += someList as shorthand for addAll.
      addAll(values)
    }
    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     * @param index The index to set the value at.
     * @param value The locators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocators")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Replaces the entry at index, which must lie in 0 until the list size; with 2 entries,
      // index 2 is out of range.
      _builder.setLocators(index, value)
    }
    /**
     * `repeated .provenance.metadata.v1.ObjectStoreLocator locators = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocators")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.clear() {
      // Empties the whole list, so a later add starts again at index 0.
      _builder.clearLocators()
    }

    /**
     * ```
     * The original request.
     * ```
     *
     * `.provenance.metadata.v1.OSLocatorsByScopeRequest request = 2;`
     */
    var request: io.provenance.metadata.v1.OSLocatorsByScopeRequest
      /**
       * When request is unset this returns the default instance, not null; use requestOrNull to
       * tell the two cases apart.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Setting any value, even a default one, marks request as present, so hasRequest returns
        // true.
        _builder.setRequest(value)
      }
    /**
     * ```
     * The original request.
     * ```
     *
     * `.provenance.metadata.v1.OSLocatorsByScopeRequest request = 2;`
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     * The original request.
     * ```
     *
     * `.provenance.metadata.v1.OSLocatorsByScopeRequest request = 2;`
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * The private constructor means no instance is ever made; the class serves only as the type
     * tag in the DslList for locators.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Builds an OSLocatorsByScopeResponse through the DSL.
 */
@kotlin.jvm.JvmName("-initializeoSLocatorsByScopeResponse")
public inline fun oSLocatorsByScopeResponse(block: io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeResponse =
  io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByScopeResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result holds every field of this message plus the block's edits,
 * and this message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorsByScopeResponse.copy(block: io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeResponse =
  io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The request, or null when it is not set.
 */
public val io.provenance.metadata.v1.OSLocatorsByScopeResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OSLocatorsByScopeRequest?
  get() = if (hasRequest()) getRequest() else null
