/*
 * Builds and edits QueryParamsResponse messages through a Kotlin DSL whose only field is the
 * message-typed params. queryParamsResponse and copy both wrap a builder in Dsl, run the caller's
 * block, which reads or writes params through that builder, and finish with _build. paramsOrNull
 * reads the same field from a message or builder without going through the DSL.
 */
package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse") 
public inline fun queryParamsResponse(
  block: ibc.applications.transfer.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit,
): ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse =
  ibc.applications.transfer.v1.QueryParamsResponseKt.Dsl._create(ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
public object QueryParamsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker 
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal, yet the public inline entry points can still call it because of PublishedApi;
       * JvmSynthetic keeps it out of reach from Java sources.
       */
      @kotlin.jvm.JvmSynthetic 
      @kotlin.PublishedApi 
      internal fun _create(builder: ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic 
    @kotlin.PublishedApi 
    internal fun _build(): ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse = _builder.build()

    /**
     * <pre>
     * params defines the parameters of the module.
     * </pre>
     */
    public var params: ibc.applications.transfer.v1.Transfer.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the parameters of the module.
     * </pre>
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the parameters of the module.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
public inline fun ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse.copy(block: ibc.applications.transfer.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponse =
  ibc.applications.transfer.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasParams first because getParams on an unset message field returns a default Params
 * instance rather than null. Without this check, an absent params could not be told apart from one
 * that was set to its default.
 */
public val ibc.applications.transfer.v1.QueryOuterClass.QueryParamsResponseOrBuilder.paramsOrNull: ibc.applications.transfer.v1.Transfer.Params?
  get() = if (hasParams()) getParams() else null
