/*
 * Wraps a QueryConnectionParamsResponse builder in a DSL whose single message field, params, is
 * read, written, cleared and presence-checked directly through the builder. Instances come only
 * from _create, and _build turns the accumulated state into the message.
 */
package ibc.core.connection.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsResponse

/**
 * Dsl for constructing QueryConnectionParamsResponse.
 * 
 * See [ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsResponse]
 */
public object QueryConnectionParamsResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryConnectionParamsResponse.Builder,
  ) {
    public companion object {
      /**
       * Constructs a new DSL for constructing QueryConnectionParamsResponse.
       * 
       * See [ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsResponse]
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: QueryConnectionParamsResponse.Builder): Dsl = 
        Dsl(builder)
    }

    /**
     * Writes made after this call do not affect the returned message.
     */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): QueryConnectionParamsResponse = _builder.build()

    /**
     * Protobuf type `ibc.core.connection.v1.Params`
     */
    public var params: ibc.core.connection.v1.Connection.Params
      /**
       * Reading unset params gives the default Params instance, never null.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Protobuf type `ibc.core.connection.v1.Params`
     */
    public fun clearParams() {
      // Afterwards hasParams returns false and params reads as the default again.
      _builder.clearParams()
    }
    /**
     * Protobuf type `ibc.core.connection.v1.Params`
     */
    public fun hasParams(): Boolean {
      // Presence check that paramsOrNull relies on.
      return _builder.hasParams()
    }
  }
}
