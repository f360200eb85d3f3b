package io.provenance.marker.v1

/**
 * The leading hyphen is not a legal Java identifier, so Java cannot call this function. Each call
 * starts from a new builder, so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerSetDenomMetadata")
public inline fun eventMarkerSetDenomMetadata(block: io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerSetDenomMetadata =
  io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl._create(io.provenance.marker.v1.EventMarkerSetDenomMetadata.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.EventMarkerSetDenomMetadata`
 */
public object EventMarkerSetDenomMetadataKt {
  // Opts in to protobuf APIs reserved for generated code. The DSL marker stops a nested block from
  // implicitly setting fields on an outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerSetDenomMetadata.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline functions can still call it once they are inlined;
       * synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerSetDenomMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerSetDenomMetadata = _builder.build()

    /**
     * `string amount = 1;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // The amount is stored as given, with no parsing or range check, so any string is
        // accepted, including an empty one.
        _builder.setAmount(value)
      }
    /**
     * `string amount = 1;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string denom = 2;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 2;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string administrator = 3;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 3;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * `string from_address = 4;`
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * `string from_address = 4;`
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }
  }
}
public inline fun io.provenance.marker.v1.EventMarkerSetDenomMetadata.copy(block: io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerSetDenomMetadata =
  io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
