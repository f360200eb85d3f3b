package cosmos.group.v1

object EventCreateGroupPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventCreateGroupPolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.EventCreateGroupPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Events.EventCreateGroupPolicy = _builder.build()

    /**
     * <pre>
     * address is the account address of the group policy.
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    var address: kotlin.String
      /**
       * An unset address reads as an empty string, never null. A proto3 string has no presence, so
       * there is no hasAddress.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The value is stored as given. No address format is checked here.
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address is the account address of the group policy.
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    fun clearAddress() {
      // Resets the address to the empty string, which is indistinguishable from never set.
      _builder.clearAddress()
    }
  }
}
