/*
 * Wraps a MsgUpdateGroupMembersResponse builder in a Dsl with no field accessors. It offers only
 * the _create and _build hooks that the inline builder functions need.
 */
package cosmos.group.v1

/**
 * ```
 * MsgUpdateGroupMembersResponse is the Msg/UpdateGroupMembers response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMembersResponse`
 */
public object MsgUpdateGroupMembersResponseKt {
  /**
   * The DSL marker stops a nested Dsl block from implicitly calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl.
     */
    public companion object {
      /**
       * Internal with PublishedApi lets public inline functions call it. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates straight to the builder, so the message is fixed at the point of this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgUpdateGroupMembersResponse = _builder.build()
  }
}
