/*
 * Provides the Kotlin builder block for QueryDelegatorValidatorsRequest, which carries
 * delegatorAddr and an optional pagination PageRequest. queryDelegatorValidatorsRequest wraps a
 * fresh newBuilder() in Dsl, copy wraps toBuilder() of an existing message, and each runs the
 * block and then calls build(). Every Dsl property and method forwards straight to the private
 * builder, so assignments take effect in order and the last one wins.
 */
package cosmos.staking.v1beta1

@kotlin.Suppress("NON_EXHAUSTIVE_WHEN")
public object QueryDelegatorValidatorsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest = _builder.build()

    public var delegatorAddr: kotlin.String
      @kotlin.jvm.JvmName("getDelegatorAddr")
      get() = _builder.getDelegatorAddr()
      @kotlin.jvm.JvmName("setDelegatorAddr")
      set(value) {
        _builder.setDelegatorAddr(value)
      }
    public fun clearDelegatorAddr() {
      // Resets the address to its protobuf default.
      _builder.clearDelegatorAddr()
    }

    /**
     * Unset reads return the default PageRequest rather than null; use hasPagination() or
     * paginationOrNull to tell the two cases apart.
     */
    public final var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @kotlin.jvm.JvmName("getPagination")
      get() = _builder.getPagination()
      @kotlin.jvm.JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public final fun clearPagination() {
      _builder.clearPagination()
    }
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializequeryDelegatorValidatorsRequest")
inline fun queryDelegatorValidatorsRequest(block: cosmos.staking.v1beta1.QueryDelegatorValidatorsRequestKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest =
  cosmos.staking.v1beta1.QueryDelegatorValidatorsRequestKt.Dsl._create(cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the original message untouched; only the returned copy carries the block's edits.
 */
inline fun cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest.copy(block: cosmos.staking.v1beta1.QueryDelegatorValidatorsRequestKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequest =
  cosmos.staking.v1beta1.QueryDelegatorValidatorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no PageRequest was set; a page request that was explicitly set, even to default
 * values, still comes back non-null.
 */
val cosmos.staking.v1beta1.QueryOuterClass.QueryDelegatorValidatorsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
