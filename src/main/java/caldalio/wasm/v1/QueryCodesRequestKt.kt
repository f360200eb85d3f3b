/*
 * Lets Kotlin build a QueryCodesRequest inside a block. Dsl wraps the message's Java builder:
 * _create wraps a fresh builder, the property and methods read or write that same builder, and
 * _build turns it into the immutable message. Its one field, pagination, is a message, so it comes
 * with has and clear methods.
 */
package caldalio.wasm.v1

/**
 * Protobuf type `caldalio.wasm.v1.QueryCodesRequest`
 */
public object QueryCodesRequestKt {
  /**
   * ProtoDslMarker stops a nested block, such as one that builds the PageRequest, from setting
   * fields on this outer Dsl by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @kotlin.jvm.JvmName("getPagination")
      get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
      set(value) {
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This is the only way to tell an unset pagination from one set to an empty PageRequest,
      // because the getter returns the default instance in both cases.
      return _builder.hasPagination()
    }
  }
}
