/*
 * Defines the Dsl for MsgUpdateGroupMetadataResponse, which only holds a builder. The inline
 * functions use _create to wrap a builder and _build to turn it into a message.
 */
package cosmos.group.v1

/**
 * ```
 * MsgUpdateGroupMetadataResponse is the Msg/UpdateGroupMetadata response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgUpdateGroupMetadataResponse`
 */
public object MsgUpdateGroupMetadataResponseKt {
  /**
   * ProtoDslMarker limits implicit receivers in nested DSL blocks to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse.Builder
  ) {
    /**
     * Only this factory can build a Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi makes this internal function callable from public inline code. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgUpdateGroupMetadataResponse = _builder.build()
  }
}
