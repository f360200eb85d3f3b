package cosmos.group.v1

/**
 * DSL for EventCreateGroup, which has a single groupId field.
 */
object EventCreateGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventCreateGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.EventCreateGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Events.EventCreateGroup = _builder.build()

    /**
     * <pre>
     * group_id is the unique ID of the group.
     * </pre>
     *
     * <code>uint64 group_id = 1;</code>
     */
    var groupId: kotlin.Long
      /**
       * group_id is uint64 on the wire but a signed Long here. An ID of 2^63 reads back as
       * -9223372036854775808, so use toULong() to display it.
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
      // Resets the ID to 0. A uint64 of 0 is not written on the wire, so it cannot be told apart
      // from unset.
      _builder.clearGroupId()
    }
  }
}
