/*
 * Gives Kotlin callers a builder-backed Dsl for QueryDenomMetadataResponse. Its single message
 * field, metadata, is read, replaced, cleared or tested directly on the wrapped builder, and
 * _build then freezes that builder state into the response.
 */
package cosmos.bank.v1beta1

/**
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomMetadataResponse`
 */
public object QueryDenomMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse = _builder.build()

    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1;`
     */
    public var metadata: cosmos.bank.v1beta1.Bank.Metadata
      /**
       * Unset metadata reads as the default Metadata instance, so use hasMetadata() rather than a
       * null check.
       */
      @kotlin.jvm.JvmName("getMetadata")
      get() = _builder.metadata
      @kotlin.jvm.JvmName("setMetadata")
      set(value) {
        _builder.metadata = value
      }
    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1;`
     */
    public fun clearMetadata() {
      // After clearing, hasMetadata() returns false and the getter falls back to the default
      // instance.
      _builder.clearMetadata()
    }
    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1;`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
