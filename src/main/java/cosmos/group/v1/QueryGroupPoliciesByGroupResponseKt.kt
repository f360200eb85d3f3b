/*
 * Builds QueryGroupPoliciesByGroupResponse messages through a Kotlin DSL that forwards every call
 * to one private protobuf builder. The top-level function creates the Dsl over a new builder,
 * applies the caller's block, and calls _build to produce the immutable message. The repeated
 * group_policies field appears as a DslList tagged with GroupPoliciesProxy, and add, addAll, set,
 * clear and plusAssign are extensions on that tagged type. The pagination PageResponse field has
 * get, set, clear and a presence check.
 */
package cosmos.group.v1

/**
 * ```
 * QueryGroupPoliciesByGroupResponse is the Query/GroupPoliciesByGroup response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.QueryGroupPoliciesByGroupResponse`
 */
public object QueryGroupPoliciesByGroupResponseKt {
  /**
   * Only reachable through _create because the constructor is private; the wrapped builder is
   * shared by every member below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions call this internal factory after
     * inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline builders after the block runs, turning the builder state into the
     * finished response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse = _builder.build()

    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     */
     public val groupPolicies: com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>
      /**
       * Every access wraps the builder's present list in a fresh DslList, and the proxy type
       * limits the list extensions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupPoliciesList()
      )
    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     * @param value The groupPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupPolicies")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.add(value: cosmos.group.v1.Types.GroupPolicyInfo) {
      // Adds one policy at the end, so the list keeps insertion order.
      _builder.addGroupPolicies(value)
    }
    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     * @param value The groupPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupPolicies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.plusAssign(value: cosmos.group.v1.Types.GroupPolicyInfo) {
      // Backs the groupPolicies += p form by delegating to add.
      add(value)
    }
    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     * @param values The groupPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupPolicies")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.addAll(values: Iterable<cosmos.group.v1.Types.GroupPolicyInfo>) {
      // Appends all given policies in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllGroupPolicies(values)
    }
    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     * @param values The groupPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupPolicies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.plusAssign(values: Iterable<cosmos.group.v1.Types.GroupPolicyInfo>) {
      // Overload used when the right side of += is an Iterable, for example groupPolicies +=
      // listOf(a, b).
      addAll(values)
    }
    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     * @param index The index to set the value at.
     * @param value The groupPolicies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupPolicies")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.set(index: Int, value: cosmos.group.v1.Types.GroupPolicyInfo) {
      // Overwrites an existing slot only; for a list of three, valid indices are 0, 1 and 2, and
      // set never extends the list.
      _builder.setGroupPolicies(index, value)
    }
    /**
     * `repeated .cosmos.group.v1.GroupPolicyInfo group_policies`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupPolicies")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.clear() {
      // Removes every policy, leaving an empty repeated field.
      _builder.clearGroupPolicies()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Yields the default PageResponse instance when unset, never null, so check hasPagination
       * before trusting its contents.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Any assignment, including the default instance, marks pagination as present.
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // Makes hasPagination false again, and the getter returns the default instance.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Presence flag from the builder; paginationOrNull depends on the same check.
      return _builder.hasPagination()
    }
    /**
     * A marker type with a private constructor and no instances, used only to bind the list
     * extensions to group_policies.
     */
    public class GroupPoliciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
