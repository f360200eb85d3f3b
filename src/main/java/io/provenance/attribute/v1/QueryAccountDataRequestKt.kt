/*
 * Wraps a QueryAccountDataRequest builder in a DSL whose account property reads and writes that
 * builder directly. The top-level factory functions create the wrapper, run the caller's block,
 * then call _build.
 */
package io.provenance.attribute.v1

/**
 * <pre>
 * Request type for QueryAccountDataRequest.
 * </pre>
 */
public object QueryAccountDataRequestKt {
  /**
   * The constructor is private, so instances come only from _create, and each Dsl edits the single
   * builder handed to it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAccountDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAccountDataRequest = _builder.build()

    /**
     * <pre>
     * account to query for
     * </pre>
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * account to query for
     * </pre>
     */
    public fun clearAccount() {
      // Resets account to its proto default and leaves the rest of the builder as it is.
      _builder.clearAccount()
    }
  }
}
