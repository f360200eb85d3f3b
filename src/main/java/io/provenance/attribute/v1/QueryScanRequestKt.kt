/*
 * Wraps a QueryScanRequest builder so callers can set the account and suffix strings and an
 * optional page request with property syntax. Each accessor and clear or has call forwards
 * straight to the single private builder, with no local state. _create opens a Dsl and _build
 * produces the message; the top-level queryScanRequest and copy functions call them in that order
 * around the caller's block.
 */
package io.provenance.attribute.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryScanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryScanRequest.Builder
  ) {
    /**
     * A Dsl can only come from here, because the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryScanRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; calling it again after further changes would produce a
     * separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryScanRequest = _builder.build()

    /**
     * <code>string account</code>
     */
    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter.
        _builder.setAccount(value)
      }
    /**
     * <code>string account</code>
     */
    fun clearAccount() {
      // Resets account to its proto3 default, so the field is not serialized.
      _builder.clearAccount()
    }

    /**
     * <code>string suffix</code>
     */
    var suffix: kotlin.String
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        // Like account, suffix is a plain string with no presence tracking, so it has no
        // has-method.
        _builder.setSuffix(value)
      }
    /**
     * <code>string suffix</code>
     */
    fun clearSuffix() {
      // Resets suffix to its default value.
      _builder.clearSuffix()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Replaces any page request set earlier; the builder keeps only the last one.
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     */
    fun clearPagination() {
      // Makes hasPagination false; the getter then returns a default PageRequest instead of null.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // Tells an unset page request apart from one set to default values, which the getter alone
      // cannot do.
      return _builder.hasPagination()
    }
  }
}
