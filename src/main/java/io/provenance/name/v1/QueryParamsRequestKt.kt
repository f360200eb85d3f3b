/*
 * Wraps a QueryParamsRequest builder as a DSL receiver that has no fields to set, only creation
 * and build.
 */
package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object QueryParamsRequestKt {
  @OptIn(ExperimentalStdlibApi::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the request built from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryParamsRequest = _builder.build()
  }
}
