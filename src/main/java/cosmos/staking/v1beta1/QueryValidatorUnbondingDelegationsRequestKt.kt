/*
 * Wraps a QueryValidatorUnbondingDelegationsRequest builder in a Kotlin DSL whose properties read
 * and write the builder's fields directly. A Dsl is made only through _create, with a builder
 * supplied by the generated entry points. The caller's block mutates it, and _build then produces
 * the immutable message. The wrapper holds no other state.
 */
package cosmos.staking.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryValidatorUnbondingDelegationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorUnbondingDelegationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorUnbondingDelegationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run, and returns whatever the builder holds at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorUnbondingDelegationsRequest = _builder.build()

    /**
     * ```
     * validator_addr defines the validator address to query for.
     * ```
     *
     * `string validator_addr = 1;`
     */
    public var validatorAddr: kotlin.String
      @JvmName("getValidatorAddr")
      get() = _builder.getValidatorAddr()
      @JvmName("setValidatorAddr")
      set(value) {
        _builder.setValidatorAddr(value)
      }
    /**
     * ```
     * validator_addr defines the validator address to query for.
     * ```
     *
     * `string validator_addr = 1;`
     */
    public fun clearValidatorAddr() {
      _builder.clearValidatorAddr()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading while unset yields the default PageRequest, not null, so use hasPagination to tell
       * the two cases apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public fun clearPagination() {
      // After this, hasPagination reports false and the field is left out of the built message.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
