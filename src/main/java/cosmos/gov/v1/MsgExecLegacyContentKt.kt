package cosmos.gov.v1

/**
 * ````
 * MsgExecLegacyContent is used to wrap the legacy content field into a message.
 * This ensures backwards compatibility with v1beta1.MsgSubmitProposal.
 * ````
 *
 * Protobuf type `cosmos.gov.v1.MsgExecLegacyContent`
 */
public object MsgExecLegacyContentKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgExecLegacyContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgExecLegacyContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgExecLegacyContent = _builder.build()

    /**
     * `.google.protobuf.Any content = 1 [(.cosmos_proto.accepts_interface) = "Content"];`
     */
    public var content: com.google.protobuf.Any
      /**
       * Never null: when unset this returns the default Any, so check hasContent to tell unset
       * from empty.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // The non-null Kotlin type rejects null here; clearContent is the way to unset the field.
        _builder.setContent(value)
      }
    /**
     * `.google.protobuf.Any content = 1 [(.cosmos_proto.accepts_interface) = "Content"];`
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * `.google.protobuf.Any content = 1 [(.cosmos_proto.accepts_interface) = "Content"];`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * ````
     * authority must be the gov module address.
     * ````
     *
     * `string authority = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public var authority: kotlin.String
      /**
       * This proto3 string has no has-method, so an unset value reads the same as one that was
       * cleared.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ````
     * authority must be the gov module address.
     * ````
     *
     * `string authority = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
