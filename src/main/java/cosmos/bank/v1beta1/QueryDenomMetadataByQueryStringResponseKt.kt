package cosmos.bank.v1beta1

/**
 * Each Dsl here is a thin view over one protobuf builder. Every setter and clear call writes
 * straight into that builder.
 */
object QueryDenomMetadataByQueryStringResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse.Builder
  ) {
    /**
     * _create keeps the builder it is given rather than a copy. PublishedApi lets the public
     * inline builder functions reach this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse = _builder.build()

    /**
     * ```
     * metadata describes and provides all the client information for the requested token.
     * ```
     *
     * `.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false];`
     */
     var metadata: cosmos.bank.v1beta1.Bank.Metadata
      /**
       * When the field is unset, this returns the default Metadata instance, never null. Check
       * hasMetadata to tell the two apart.
       */
      @JvmName("getMetadata")
      get() = _builder.metadata
      @JvmName("setMetadata")
      set(value) {
        // The protobuf builder rejects null here. Call clearMetadata to unset the field.
        _builder.metadata = value
      }

    /**
     * ```
     * metadata describes and provides all the client information for the requested token.
     * ```
     *
     * `.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false];`
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * ```
     * metadata describes and provides all the client information for the requested token.
     * ```
     *
     * `.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
