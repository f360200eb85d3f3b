/*
 * Offers a DSL for QueryConnectionParamsRequest that only wraps a builder and turns it into a
 * message, because it exposes no field accessors.
 */
package ibc.core.connection.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsRequest

/**
 * Dsl for constructing QueryConnectionParamsRequest.
 * 
 * See [ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsRequest]
 */
public object QueryConnectionParamsRequestKt {
  /**
   * Instances come only from _create, because the constructor is private.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryConnectionParamsRequest.Builder,
  ) {
    public companion object {
      /**
       * Constructs a new DSL for constructing QueryConnectionParamsRequest.
       * 
       * See [ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsRequest]
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: QueryConnectionParamsRequest.Builder): Dsl = 
        Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): QueryConnectionParamsRequest = _builder.build()
  }
}
