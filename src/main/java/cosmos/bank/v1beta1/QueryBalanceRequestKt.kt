/*
 * Wraps a protobuf QueryBalanceRequest builder in a Kotlin DSL so callers set its address and
 * denom as plain properties. Because the constructor is private, instances come only from _create,
 * which the inline builder functions call before running the caller's block and then _build.
 */
package cosmos.bank.v1beta1

public object QueryBalanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment, so any field the block never set
     * keeps its protobuf default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
