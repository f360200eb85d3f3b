/*
 * Wraps an EventTempAddressSanctioned builder in a DSL scope so a Kotlin lambda can read or set
 * its address; the inline builders call _create, the block and _build, in that order.
 */
package cosmos.sanction.v1beta1

object EventTempAddressSanctionedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned = _builder.build()

    /**
     * <code>string address;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address;</code>
     */
    fun clearAddress() {
      // Clearing resets address to the protobuf field default, so a later read returns that
      // default rather than the old value.
      _builder.clearAddress()
    }
  }
}
