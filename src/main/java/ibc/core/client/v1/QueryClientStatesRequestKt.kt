/*
 * Wraps the paginated client-states request builder in a DSL whose only field is pagination.
 * _create binds the builder passed in, the block sets, clears or tests pagination through it, and
 * _build turns the accumulated state into the message, so edits made after _build do not reach the
 * built result.
 */
package ibc.core.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cosmos.base.query.v1beta1.Pagination

@Suppress("UNUSED")
public object QueryClientStatesRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientStatesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientStatesRequest = _builder.build()

    /**
     * ```
     * pagination request
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination request
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * Clears the value of the 'pagination' field
     */
    public fun clearPagination() {
      // Clearing makes hasPagination false, so paginationOrNull on the built message yields null.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination request
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
