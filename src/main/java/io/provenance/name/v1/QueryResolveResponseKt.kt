/*
 * Wraps a QueryResolveResponse builder in a DSL whose properties read and write address and
 * restricted straight through to that builder; _create makes the wrapper and _build finishes the
 * message.
 */
package io.provenance.name.v1

/**
 * ```
 * QueryResolveResponse is the response type for the Query/Resolve RPC method.
 * ```
 */
public object QueryResolveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryResolveResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryResolveResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the builder that every property here writes into.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryResolveResponse = _builder.build()

    /**
     * ```
     * address is resolved address
     * ```
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address is resolved address
     * ```
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    /**
     * Resets restricted to its default, false.
     */
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
