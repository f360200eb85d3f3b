/*
 * Lets a caller fill a QueryAssetsRequest inside a Kotlin lambda, with the class id, owner and
 * page request all stored on one private builder that _create wraps and _build turns into the
 * message. Every member here reads, writes or clears that builder directly, so setting a field
 * twice keeps the last value.
 */
package io.provenance.asset.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryAssetsRequestKt {
  /**
   * Holds the get assets request parameters
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetsRequest = _builder.build()

    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    public fun clearClassId() {
      _builder.clearClassId()
    }

    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * Unlike classId and owner this is a message field, so hasPagination can tell an unset page
     * request from a default one, which the getter alone cannot.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
