/*
 * Wraps an EventTempAddressUnsanctioned builder in a DSL scope whose address property reads and
 * writes straight through to that builder; _create and _build bracket each block that the inline
 * builders run.
 */
package cosmos.sanction.v1beta1

object EventTempAddressUnsanctionedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned = _builder.build()

    /**
     * <code>string address;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Assigning twice in one block keeps only the last value, since each write overwrites the
        // builder field.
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
