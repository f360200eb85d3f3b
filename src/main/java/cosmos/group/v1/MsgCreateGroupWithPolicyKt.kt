package cosmos.group.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgCreateGroupWithPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgCreateGroupWithPolicy = _builder.build()

    /**
     * <pre>
     * admin is the account address of the group and group policy admin.
     * </pre>
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * <pre>
     * admin is the account address of the group and group policy admin.
     * </pre>
     */
    public fun clearAdmin() {
      // Restores the default, which reads the same as never having set admin.
      _builder.clearAdmin()
    }

    /**
     * MembersProxy is never created, because its constructor is private. It only tags the DslList
     * type, so the extension functions below apply to members and not to other repeated fields.
     */
    public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     */
    public val members: com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>
      /**
       * The returned list is read-only. Change members through add, addAll, set, clear or +=
       * below, which write straight to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     *
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>.add(value: cosmos.group.v1.Types.MemberRequest) {
      _builder.addMembers(value)
    }
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     *
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>.plusAssign(value: cosmos.group.v1.Types.MemberRequest) {
      // Lets `members += value` work by delegating to add.
      add(value)
    }
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     *
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>.addAll(values: kotlin.collections.Iterable<cosmos.group.v1.Types.MemberRequest>) {
      // Appends the elements in iteration order after the existing members. An empty iterable
      // leaves the list unchanged.
      _builder.addAllMembers(values)
    }
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     *
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.group.v1.Types.MemberRequest>) {
      // Lets `members += values` work by delegating to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>.set(index: kotlin.Int, value: cosmos.group.v1.Types.MemberRequest) {
      // Replaces an existing element and never appends. The index must lie in 0 until
      // members.size, otherwise the list throws IndexOutOfBoundsException.
      _builder.setMembers(index, value)
    }
    /**
     * <pre>
     * members defines the group members.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, Dsl.MembersProxy>.clear() {
      // Removes every member, so later adds start from index 0.
      _builder.clearMembers()
    }

    /**
     * <pre>
     * group_metadata is any arbitrary metadata attached to the group.
     * </pre>
     */
    public var groupMetadata: kotlin.String
      @JvmName("getGroupMetadata")
      get() = _builder.getGroupMetadata()
      @JvmName("setGroupMetadata")
      set(value) {
        _builder.setGroupMetadata(value)
      }
    /**
     * <pre>
     * group_metadata is any arbitrary metadata attached to the group.
     * </pre>
     */
    public fun clearGroupMetadata() {
      _builder.clearGroupMetadata()
    }

    /**
     * <pre>
     * group_policy_metadata is any arbitrary metadata attached to the group policy.
     * </pre>
     */
    public var groupPolicyMetadata: kotlin.String
      @JvmName("getGroupPolicyMetadata")
      get() = _builder.getGroupPolicyMetadata()
      @JvmName("setGroupPolicyMetadata")
      set(value) {
        _builder.setGroupPolicyMetadata(value)
      }
    /**
     * <pre>
     * group_policy_metadata is any arbitrary metadata attached to the group policy.
     * </pre>
     */
    public fun clearGroupPolicyMetadata() {
      _builder.clearGroupPolicyMetadata()
    }

    /**
     * <pre>
     * group_policy_as_admin marks whether the group policy is to be the admin of the group.
     * </pre>
     */
    public var groupPolicyAsAdmin: kotlin.Boolean
      /**
       * With no has-method, false is both the default and the value after clearing.
       */
      @JvmName("getGroupPolicyAsAdmin")
      get() = _builder.getGroupPolicyAsAdmin()
      @JvmName("setGroupPolicyAsAdmin")
      set(value) {
        _builder.setGroupPolicyAsAdmin(value)
      }
    /**
     * <pre>
     * group_policy_as_admin marks whether the group policy is to be the admin of the group.
     * </pre>
     */
    public fun clearGroupPolicyAsAdmin() {
      _builder.clearGroupPolicyAsAdmin()
    }

    /**
     * <pre>
     * decision_policy specifies the group policy's decision policy.
     * </pre>
     */
    public var decisionPolicy: com.google.protobuf.Any
      /**
       * When unset, this returns the default Any instance rather than null. Check
       * hasDecisionPolicy() to tell an empty policy from a missing one.
       */
      @JvmName("getDecisionPolicy")
      get() = _builder.getDecisionPolicy()
      @JvmName("setDecisionPolicy")
      set(value) {
        _builder.setDecisionPolicy(value)
      }
    /**
     * <pre>
     * decision_policy specifies the group policy's decision policy.
     * </pre>
     */
    public fun clearDecisionPolicy() {
      // After clearing, hasDecisionPolicy() returns false and the getter returns the default
      // instance again.
      _builder.clearDecisionPolicy()
    }
    /**
     * <pre>
     * decision_policy specifies the group policy's decision policy.
     * </pre>
     *
     * @return Whether the decisionPolicy field is set.
     */
    public fun hasDecisionPolicy(): kotlin.Boolean {
      return _builder.hasDecisionPolicy()
    }
  }
}
