/*
 * Wraps a QueryAllowanceRequest builder in a DSL scope so a request is built or copied through
 * property assignments. The top-level factory and copy functions pass a fresh or copied builder to
 * _create, run the caller's block, then call _build, so only what the block sets reaches the
 * message.
 */
package cosmos.feegrant.v1beta1

public object QueryAllowanceRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowanceRequest.Builder
  ) {
    /**
     * These internal helpers are marked PublishedApi so the public inline factory and copy
     * functions, which are inlined into callers, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowanceRequest = _builder.build()

    /**
     * `granter` field.
     */
    public var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    /**
     * Clears the `granter` field.
     */
    public fun clearGranter() {
      // Clearing resets the string field to its default value rather than leaving it absent.
      _builder.clearGranter()
    }

    /**
     * `grantee` field.
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * Clears the `grantee` field.
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }
  }
}
