package cosmos.distribution.v1beta1

/**
 * Construct a [cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse]
 * using a DSL-style builder function.
 */
@kotlin.jvm.JvmName("-initializequeryParamsResponse")
public inline fun queryParamsResponse(block: cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block] block.
 * Does not modify the receiver.
 */
public inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.copy(block: cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return This field's value if it's present, or `null` if it's absent.
 */
public val cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponseOrBuilder.paramsOrNull: cosmos.distribution.v1beta1.Distribution.Params?
  get() = if (this.hasParams()) this.getParams() else null
