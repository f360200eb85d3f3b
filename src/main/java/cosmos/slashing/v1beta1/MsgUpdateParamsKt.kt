/*
 * Lets a slashing MsgUpdateParams be built through a DSL exposing its params field. The params
 * property and its clear, has and OrNull companions all edit or read one wrapped builder, and
 * _build produces the message from it, so changes made after _build are not in that message.
 */
package cosmos.slashing.v1beta1

/**
 * Protobuf type `cosmos.slashing.v1beta1.MsgUpdateParams`
 */
public object MsgUpdateParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.slashing.v1beta1.Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.slashing.v1beta1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.slashing.v1beta1.Tx.MsgUpdateParams = _builder.build()

    /**
     * `.cosmos.slashing.v1beta1.Params params = 1;`
     */
    public var params: cosmos.slashing.v1beta1.Slashing.Params
      @kotlin.jvm.JvmName("getParams")
        get() = _builder.params
      @kotlin.jvm.JvmName("setParams")
        set(value) {
        // Non-null by type, so unsetting goes through clearParams rather than assigning null.
        _builder.params = value
      }
    /**
     * `.cosmos.slashing.v1beta1.Params params = 1;`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * `.cosmos.slashing.v1beta1.Params params = 1;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Null when params is unset, where the params property would give default values instead.
     */
    public val MsgUpdateParamsKt.Dsl.paramsOrNull: cosmos.slashing.v1beta1.Slashing.Params?
      get() = _builder.paramsOrNull
  }
}
