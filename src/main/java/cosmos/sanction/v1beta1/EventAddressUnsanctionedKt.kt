/*
 * Wraps an EventAddressUnsanctioned builder in a DSL scope so a Kotlin lambda can set the address;
 * the inline builders create the scope with _create, run the block, then call _build.
 */
package cosmos.sanction.v1beta1

object EventAddressUnsanctionedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so it must run after the caller's block has set every field
     * it needs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned = _builder.build()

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
      _builder.clearAddress()
    }
  }
}
