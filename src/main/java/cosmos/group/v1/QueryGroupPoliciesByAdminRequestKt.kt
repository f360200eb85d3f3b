/*
 * Wraps one QueryGroupPoliciesByAdminRequest builder in a Kotlin DSL, so callers set the admin
 * string and pagination message as properties. Every accessor forwards straight to that builder,
 * so writes made inside a block land there. The top-level builder function calls _create, runs the
 * block, then calls _build to produce the message.
 */
package cosmos.group.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.group.v1.QueryGroupPoliciesByAdminRequest`
 */
public object QueryGroupPoliciesByAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminRequest = _builder.build()

    /**
     * `string admin`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * `string admin`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // After this setter, hasPagination returns true until clearPagination runs.
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
