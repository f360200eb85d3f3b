/*
 * Builds QueryParamsResponse messages through a Kotlin DSL. queryParamsResponse wraps a fresh
 * builder in Dsl, runs the caller's block on it and then builds the message. Dsl's params property
 * and its clear and has methods all act on that single builder, so the block's edits appear in the
 * result.
 */
@file:JvmName("QueryParamsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse")
public inline fun queryParamsResponse(block: io.provenance.flatfees.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryParamsResponse =
  io.provenance.flatfees.v1.QueryParamsResponseKt.Dsl._create(io.provenance.flatfees.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
public object QueryParamsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, while PublishedApi keeps it reachable from inline code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryParamsResponse = _builder.build()

    /**
     * ```
     * the x/flatfees parameters
     * ```
     *
     * `.flatfees.v1.Params params = 1 [(.gogoproto.nullable) = false];`
     */
    public var params: io.provenance.flatfees.v1.Params
      /**
       * When params is unset or cleared, this returns the default Params instance, not null;
       * hasParams tells the two cases apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * ```
     * the x/flatfees parameters
     * ```
     *
     * `.flatfees.v1.Params params = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * ```
     * the x/flatfees parameters
     * ```
     *
     * `.flatfees.v1.Params params = 1 [(.gogoproto.nullable) = false];`
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
