/*
 * Wraps an EventAddressSanctioned builder in a DSL scope so a Kotlin lambda can set the address;
 * the inline builder functions create the scope with _create, run the block, then freeze the
 * message with _build.
 */
package cosmos.sanction.v1beta1

object EventAddressSanctionedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventAddressSanctioned.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can still call it once they are
       * inlined at the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventAddressSanctioned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventAddressSanctioned = _builder.build()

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
