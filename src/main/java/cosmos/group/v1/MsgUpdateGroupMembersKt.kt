package cosmos.group.v1

/**
 * ```
 * MsgUpdateGroupMembers is the Msg/UpdateGroupMembers request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMembers`
 */
public object MsgUpdateGroupMembersKt {
  /**
   * Holds one builder and writes every change straight through to it, so the DSL keeps no state of
   * its own and _build sees every edit.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgUpdateGroupMembers.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline entry points can call it. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgUpdateGroupMembers.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so later edits show up in later results.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgUpdateGroupMembers = _builder.build()

    /**
     * ```
     * admin is the account address of the group admin.
     * ```
     */
    public var admin: kotlin.String
      /**
       * JvmName keeps the accessor names the same as the builder's getter and setter.
       */
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // Kotlin's non-null type already keeps null from reaching the builder, which would throw
        // NullPointerException.
        _builder.setAdmin(value)
      }
    /**
     * ```
     * admin is the account address of the group admin.
     * ```
     */
    public fun clearAdmin() {
      // Resets admin to its default, so it is left out when serialized.
      _builder.clearAdmin()
    }

    /**
     * ```
     * group_id is the unique ID of the group.
     * ```
     */
    public var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        // Zero is the default, so once serialized, setting 0 looks the same as never setting it.
        _builder.setGroupId(value)
      }
    /**
     * ```
     * group_id is the unique ID of the group.
     * ```
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MemberUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     */
    public val memberUpdates: com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>
      /**
       * Each read wraps the builder's current list. Change entries through add, set and clear
       * below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberUpdatesList()
      )
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     *
     * @param value The member_updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>.add(value: cosmos.group.v1.Types.MemberRequest) {
      /**
       * Appends at the end in call order. Duplicates are kept, not merged.
       */
      _builder.addMemberUpdates(value)
    }
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     *
     * @param value The member_updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>.plusAssign(value: cosmos.group.v1.Types.MemberRequest) {
      // Makes `memberUpdates += x` append one element.
      add(value)
    }
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     *
     * @param values The member_updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.group.v1.Types.MemberRequest>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllMemberUpdates(values)
    }
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     *
     * @param values The member_updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.group.v1.Types.MemberRequest>) {
      // Makes `memberUpdates += list` append every element.
      addAll(values)
    }
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The member_updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>.set(index: kotlin.Int, value: cosmos.group.v1.Types.MemberRequest) {
        // Index must be in 0 until size or the builder throws IndexOutOfBoundsException. It never
        // grows the list.
        _builder.setMemberUpdates(index, value)
    }
    /**
     * ```
     * member_updates is the list of members to update.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MemberUpdatesProxy>.clear() {
      // Removes every entry, so the field is serialized as empty.
      _builder.clearMemberUpdates()
    }

  }
}
