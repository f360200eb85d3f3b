/*
 * Builds QueryGroupPoliciesByGroupRequest messages through a DSL around one private protobuf
 * builder. It holds a scalar groupId and a pagination PageRequest. Each accessor writes straight
 * into that builder, and _build, called by the top-level function after the caller's block,
 * freezes the result.
 */
package cosmos.group.v1

/**
 * ```
 * QueryGroupPoliciesByGroupRequest is the Query/GroupPoliciesByGroup request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.QueryGroupPoliciesByGroupRequest`
 */
public object QueryGroupPoliciesByGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest = _builder.build()

    /**
     * No presence check exists for groupId here, so an id that was never set reads as the protobuf
     * integer default 0 and looks the same as an explicit 0.
     */
    public var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * Resets the id to its default of 0.
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Unset pagination reads as the default PageRequest instance rather than null; use
       * hasPagination or paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      // After clearing, hasPagination returns false.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
