/*
 * Wraps a QueryAttributesResponse builder in a Kotlin DSL so callers can set the account string,
 * the repeated attribute list and the pagination response with property syntax. Every accessor,
 * list extension, clear and has call forwards straight to the one private builder held by Dsl.
 * Nothing is cached, so a read always shows the builder's current state. A Dsl is obtained only
 * through _create and finished with _build, which the top-level queryAttributesResponse and copy
 * functions call in that order around the caller's block.
 */
package io.provenance.attribute.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryAttributesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call this internal member from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the wrapped builder once the block has run; changes made to
     * this Dsl afterwards would show only in a later _build call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributesResponse = _builder.build()

    /**
     * <code>string account</code>
     */
    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        // The non-null Kotlin String type stops a null before it reaches the Java setter.
        _builder.setAccount(value)
      }
    /**
     * <code>string account</code>
     */
    fun clearAccount() {
      // Resets account to its proto3 default, so the field is left out when the message is
      // serialized.
      _builder.clearAccount()
    }

    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     */
     val attributes: com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>
      /**
       * Each read wraps a fresh DslList around the builder's current list. Changes go through the
       * extension functions below, which call the builder directly, and the AttributesProxy type
       * argument ties those extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.add(value: io.provenance.attribute.v1.Attribute) {
      // The receiver list only selects this overload; the value is appended to the end of the
      // builder's list.
      _builder.addAttributes(value)
    }
    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.plusAssign(value: io.provenance.attribute.v1.Attribute) {
      // Lets `attributes += a` append a single element by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      // Appends in iteration order: with the list holding [a], addAll(listOf(b, c)) leaves [a, b,
      // c].
      _builder.addAllAttributes(values)
    }
    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      // An Iterable argument such as `attributes += listOf(b, c)` resolves to this overload rather
      // than the single-element one.
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.set(index: kotlin.Int, value: io.provenance.attribute.v1.Attribute) {
      // Replaces the element in place. The index must lie in 0 until size: with two entries,
      // set(1, x) replaces the second and set(2, x) throws IndexOutOfBoundsException.
      _builder.setAttributes(index, value)
    }
    /**
     * <code>repeated .io.provenance.attribute.v1.Attribute attributes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.clear() {
      // Removes every attribute, so the list reads as empty afterwards.
      _builder.clearAttributes()
    }

    /**
     * A proxy for setting [io.provenance.attribute.v1.Attribute]
     */
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     */
    fun clearPagination() {
      // After clearing, hasPagination returns false, while the getter still returns a default
      // PageResponse rather than null.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // Only this call tells an unset pagination apart from one set to a default value, since the
      // getter never returns null.
      return _builder.hasPagination()
    }
  }
}
