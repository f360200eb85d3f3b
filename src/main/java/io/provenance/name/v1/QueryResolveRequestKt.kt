package io.provenance.name.v1

/**
 * ```
 * QueryResolveRequest is the request type for the Query/Resolve RPC method.
 * ```
 */
public object QueryResolveRequestKt {
  /**
   * Wraps one builder. The private constructor means instances come only from _create, and the DSL
   * marker stops nested blocks from reaching outer receivers implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryResolveRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryResolveRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryResolveRequest = _builder.build()

    /**
     * ```
     * name defines the record name to resolve
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * name defines the record name to resolve
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
