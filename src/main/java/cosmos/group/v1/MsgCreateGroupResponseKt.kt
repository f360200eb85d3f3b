package cosmos.group.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgCreateGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgCreateGroupResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this factory, while the
       * private constructor keeps other code from wrapping a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgCreateGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgCreateGroupResponse = _builder.build()

    /**
     * <pre>
     * group_id is the ID of the newly created group.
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
     * group_id is the ID of the newly created group.
     * </pre>
     */
    public fun clearGroupId() {
      // There is no hasGroupId, so after clearing, groupId reads 0 and cannot be told apart from a
      // field that was never set.
      _builder.clearGroupId()
    }
  }
}
