/*
 * Wraps a QueryIncentivizedPacketResponse builder in a Kotlin DSL receiver for its single message
 * field, incentivized_packet. Each accessor calls the shared _builder directly. The Dsl is created
 * with _create, changed by the caller's block, and turned into the message by _build, in that
 * order.
 */
package ibc.applications.fee.v1

public object QueryIncentivizedPacketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment; an incentivized_packet that was never
     * set is absent from the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse = _builder.build()

    /**
     * `.ibc.applications.fee.v1.IdentifiedPacketFees incentivized_packet`
     */
     public var incentivizedPacket: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees
      /**
       * When the field is unset, this returns the default IdentifiedPacketFees instance rather
       * than null, so check hasIncentivizedPacket first.
       */
      @JvmName("getIncentivizedPacket")
      get() = _builder.getIncentivizedPacket()
      @JvmName("setIncentivizedPacket")
      set(value) {
        // Replaces the whole stored message; fields from an earlier value are not merged in.
        _builder.setIncentivizedPacket(value)
      }
    /**
     * `.ibc.applications.fee.v1.IdentifiedPacketFees incentivized_packet`
     */
    public fun clearIncentivizedPacket() {
      _builder.clearIncentivizedPacket()
    }
    /**
     * `.ibc.applications.fee.v1.IdentifiedPacketFees incentivized_packet`
     * @return Whether the incentivizedPacket field is set.
     */
    public fun hasIncentivizedPacket(): kotlin.Boolean {
      return _builder.hasIncentivizedPacket()
    }
  }
}
