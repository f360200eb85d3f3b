/*
 * Wraps a QueryValidatorSlashesResponse builder in a DSL so that a receiver block can edit the
 * repeated slashes list and the pagination message. Each Dsl owns one builder: _create wraps it
 * and _build turns it into an immutable message, so edits made after _build do not reach that
 * message. List edits go through extension functions on DslList, whose SlashesProxy type parameter
 * ties them to this field. Each of those extensions forwards to the builder.
 */
package cosmos.distribution.v1beta1

/**
 * Kotlin DSL for building [QueryOuterClass.QueryValidatorSlashesResponse].
 */
object QueryValidatorSlashesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorSlashesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorSlashesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorSlashesResponse = _builder.build()

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList], representing
     * elements of type [Distribution.ValidatorSlashEvent].
     */
    class SlashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list, and changes go only through the extensions
      * below, which call the builder directly.
      */
     val slashes: com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSlashesList()
      )
    /**
     * @param value The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSlashes")
    fun com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>.add(value: Distribution.ValidatorSlashEvent) {
      _builder.addSlashes(value)
    }
    /**
     * @param value The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSlashes")
    inline operator fun com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>.plusAssign(value: Distribution.ValidatorSlashEvent) {
      // Lets `slashes += event` append one element by reusing add.
      add(value)
    }
    /**
     * @param values The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSlashes")
    fun com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>.addAll(values: kotlin.collections.Iterable<Distribution.ValidatorSlashEvent>) {
      _builder.addAllSlashes(values)
    }
    /**
     * @param values The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSlashes")
    inline operator fun com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>.plusAssign(values: kotlin.collections.Iterable<Distribution.ValidatorSlashEvent>) {
      // This Iterable overload lets `slashes += listOf(a, b)` append both elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The slashes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSlashes")
    operator fun com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>.set(index: kotlin.Int, value: Distribution.ValidatorSlashEvent) {
      // Replaces the element at an existing index, so the index must lie in 0 until the list's
      // current size.
      _builder.setSlashes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSlashes")
    fun com.google.protobuf.kotlin.DslList<Distribution.ValidatorSlashEvent, SlashesProxy>.clear() {
      _builder.clearSlashes()
    }

    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * After clearing, hasPagination returns false and the getter falls back to the default
     * instance.
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
