/*
 * Wraps a QueryCodesResponse builder in a Kotlin DSL: _create binds a builder, the caller's block
 * edits it through the members here, and _build produces the message. The repeated code_infos list
 * is read through a DslList view, while every change to it goes through extension functions that
 * forward to the builder. CodeInfosProxy only tags that list type so these extensions apply to it
 * alone. The pagination field is a message field whose presence is tracked separately from its
 * value.
 */
package caldalio.wasm.v1

import kotlin.jvm.JvmName

public object QueryCodesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other files.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the returned message is immutable, so later edits to
     * the builder would not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse = _builder.build()

    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     */
     public val codeInfos: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>
      /**
       * Rebuilt on each read from the builder's current list, so the view reflects entries added
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeInfosList()
      )
    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     * @param value The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeInfos")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.add(value: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse) {
      _builder.addCodeInfos(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     * @param value The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.plusAssign(value: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse) {
      // `codeInfos += item` resolves here and appends through add.
      add(value)
    }
    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     * @param values The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeInfos")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse>) {
      // Appends all values in iteration order after any existing entries.
      _builder.addAllCodeInfos(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     * @param values The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse>) {
      addAll(values)
    }
    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     * @param index The index to set the value at.
     * @param value The codeInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeInfos")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse) {
      // Replaces the entry at index; the index must already exist in the list, so use add to grow
      // it.
      _builder.setCodeInfos(index, value)
    }
    /**
     * `repeated .caldalio.wasm.v1.CodeInfoResponse code_infos`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeInfos")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.clear() {
      _builder.clearCodeInfos()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Returns the default empty PageResponse when unset, so check hasPagination to tell absence
       * from an empty value.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // Makes hasPagination false again.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Private constructor: never instantiated, used only as a type parameter.
     */
    public class CodeInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
