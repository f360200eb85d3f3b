/*
 * Builds and edits QueryParamsResponse messages through a Kotlin DSL, and reads their params field
 * with presence. queryParamsResponse and copy wrap a fresh or toBuilder-made builder in a Dsl, run
 * the caller's block, and then build. paramsOrNull reads from either a message or a builder
 * through the OrBuilder interface.
 */
package cosmos.sanction.v1beta1

/**
 *
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 *
 * Protobuf type `cosmos.sanction.v1beta1.QueryParamsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryParamsResponse")
public inline fun queryParamsResponse(block: cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Use instances of this to construct QueryParamsResponse instances.
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.InternalForKotlinProtocolBuffersApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse = _builder.build()

    /**
     * Protobuf field `cosmos.sanction.v1beta1.Params params = 1;`
     */
     public var params: cosmos.sanction.v1beta1.Sanction.Params
      /**
       * Reading params when it was never set returns the default Params instance rather than null;
       * use hasParams or paramsOrNull to tell the two cases apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Protobuf field `cosmos.sanction.v1beta1.Params params = 1;`
     */
     public fun clearParams() {
      // After clearing, hasParams returns false until params is assigned again.
      _builder.clearParams()
    }
     /**
      * Protobuf field `cosmos.sanction.v1beta1.Params params = 1;`
      * @return Whether the params field has been set.
      */
     public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse.copy(block: cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when params is unset, for example on a message built by queryParamsResponse {} with
 * an empty block, and returns the stored Params otherwise.
 */
public val cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponseOrBuilder.paramsOrNull: cosmos.sanction.v1beta1.Sanction.Params?
  get() = if (hasParams()) getParams() else null
