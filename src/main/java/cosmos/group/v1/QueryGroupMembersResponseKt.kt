package cosmos.group.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.group.v1.QueryGroupMembersResponse`
 */
public object QueryGroupMembersResponseKt {
  /**
   * ProtoDslMarker keeps a lambda nested inside this DSL from silently calling members of an outer
   * DSL receiver; OptIn allows protobuf members reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupMembersResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders such as queryGroupMembersResponse and copy reach
       * this internal factory from call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupMembersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupMembersResponse = _builder.build()

    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     */
     public val members: com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     * @param value The members to add.
     */
    @kotlin.jvm.JvmName("addMembers")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>.add(value: cosmos.group.v1.Types.GroupMember) {
      // Appends through the builder; the DslList only wraps the builder's list for reading.
      _builder.addMembers(value)
    }
    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     * @param value The members to add.
     */
    @kotlin.jvm.JvmName("plusAssignMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>.plusAssign(value: cosmos.group.v1.Types.GroupMember) {
      add(value)
    }
    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     * @param values The members to add.
     */
    @kotlin.jvm.JvmName("addAllMembers")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>.addAll(values: kotlin.collections.Iterable<cosmos.group.v1.Types.GroupMember>) {
      _builder.addAllMembers(values)
    }
    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     * @param values The members to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.group.v1.Types.GroupMember>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmName("setMembers")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>.set(index: kotlin.Int, value: cosmos.group.v1.Types.GroupMember) {
      // Replaces an existing element, so index must already lie within the list; this never
      // appends.
      _builder.setMembers(index, value)
    }  
    /**
     * `repeated .cosmos.group.v1.GroupMember members`
     */
    @kotlin.jvm.JvmName("clearMembers")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupMember, MembersProxy>.clear() {
      _builder.clearMembers()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset this returns the default PageResponse rather than null, so check hasPagination
       * or use paginationOrNull.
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
     * Never instantiated; it only tags DslList so these extension functions apply to members
     * alone.
     */
    public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
