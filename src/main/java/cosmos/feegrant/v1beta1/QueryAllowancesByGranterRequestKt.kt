/*
 * Gives QueryAllowancesByGranterRequest the same DSL scope, where every property read, write and
 * clear goes to one wrapped builder that the factory or copy function builds once the caller's
 * block returns. Unlike the string granter, pagination is a message field with presence, so the
 * scope also exposes hasPagination.
 */
package cosmos.feegrant.v1beta1

public object QueryAllowancesByGranterRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowancesByGranterRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowancesByGranterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowancesByGranterRequest = _builder.build()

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
      _builder.clearGranter()
    }

    /**
     * `pagination` field.
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Per protobuf rules, reading an unset pagination returns the default PageRequest, not null,
       * so use hasPagination to tell unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Clears the `pagination` field.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This returns true once pagination has been assigned, even to an empty PageRequest, and
      // false again after clearPagination.
      return _builder.hasPagination()
    }
  }
}
