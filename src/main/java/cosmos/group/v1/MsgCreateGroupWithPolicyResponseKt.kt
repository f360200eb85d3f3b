package cosmos.group.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgCreateGroupWithPolicyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every field here is a scalar without presence, so build() has no required field to reject.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse = _builder.build()

    /**
     * <pre>
     * group_id is the ID of the newly created group with policy.
     * </pre>
     */
    public var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * group_id is the ID of the newly created group with policy.
     * </pre>
     */
    public fun clearGroupId() {
      // With no hasGroupId, a cleared groupId reads 0, the same as one never set.
      _builder.clearGroupId()
    }

    /**
     * <pre>
     * group_policy_address is the account address of the newly created group policy.
     * </pre>
     */
    public var groupPolicyAddress: kotlin.String
      @JvmName("getGroupPolicyAddress")
      get() = _builder.getGroupPolicyAddress()
      @JvmName("setGroupPolicyAddress")
      set(value) {
        _builder.setGroupPolicyAddress(value)
      }
    /**
     * <pre>
     * group_policy_address is the account address of the newly created group policy.
     * </pre>
     */
    public fun clearGroupPolicyAddress() {
      // Clearing restores the default, which is indistinguishable from an address that was never
      // set.
      _builder.clearGroupPolicyAddress()
    }
  }
}
