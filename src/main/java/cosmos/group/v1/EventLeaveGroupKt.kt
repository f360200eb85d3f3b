package cosmos.group.v1

/**
 * DSL for EventLeaveGroup, which records a group ID and a member address.
 */
object EventLeaveGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventLeaveGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.EventLeaveGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Events.EventLeaveGroup = _builder.build()

    /**
     * <pre>
     * group_id is the unique ID of the group.
     * </pre>
     *
     * <code>uint64 group_id = 1;</code>
     */
    var groupId: kotlin.Long
      /**
       * group_id is uint64 on the wire but a signed Long here. IDs from 2^63 upward read back
       * negative.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * group_id is the unique ID of the group.
     * </pre>
     *
     * <code>uint64 group_id = 1;</code>
     */
    fun clearGroupId() {
      // Resets the ID to 0, which reads the same as never set.
      _builder.clearGroupId()
    }

    /**
     * <pre>
     * address is the account address of the group member.
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    var address: kotlin.String
      /**
       * An unset address reads as an empty string, never null. There is no presence check for this
       * field.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address is the account address of the group member.
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    fun clearAddress() {
      // Resets the address to the empty string.
      _builder.clearAddress()
    }
  }
}
