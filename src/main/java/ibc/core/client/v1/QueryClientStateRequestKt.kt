/*
 * Wraps the client-state request builder in a DSL: _create binds a builder, the block reads or
 * writes clientId through the property, and _build produces the immutable message, so _build must
 * come after all edits.
 */
package ibc.core.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object QueryClientStateRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientStateRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method from their
       * inlined bodies.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientStateRequest = _builder.build()

    /**
     * ```
     * client unique identifier
     * ```
     *
     * `string client_id = 1;`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * ```
     * client unique identifier
     * ```
     *
     * `string client_id = 1;`
     * Clears the value of the 'client_id' field
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
  }
}
