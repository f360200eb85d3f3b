/*
 * Builds MsgUpdateParams messages, whose one field here holds a Params value, using a Kotlin
 * lambda. msgUpdateParams starts from a new builder and copy starts from the receiver's builder.
 * Each wraps the builder in Dsl, runs the block against the params accessors, and then builds the
 * message. paramsOrNull works on either a message or a builder and returns null when params is
 * unset.
 */
package caldalio.wasm.v1

@kotlin.`jvm`.JvmName("-initializemsgUpdateParams")
public inline fun msgUpdateParams(block: caldalio.wasm.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParams =
  caldalio.wasm.v1.MsgUpdateParamsKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `caldalio.wasm.v1.MsgUpdateParams`
 */
public object MsgUpdateParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgUpdateParams.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; the inline functions
     * call it for that reason.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgUpdateParams = _builder.build()

    /**
     * `.caldalio.wasm.v1.Params params = 1;`
     */
    public var params: caldalio.wasm.v1.Types.Params
      /**
       * When params is unset, this returns the Params default instance rather than null, so use
       * hasParams or paramsOrNull to tell the two cases apart.
       */
      @kotlin.jvm.JvmName("getParams")
      get() = _builder.params
      @kotlin.jvm.JvmName("setParams")
      set(value) {
        // Assigning a value marks the field present, and hasParams returns true from then on, even
        // when the value equals the default.
        _builder.params = value
      }
    /**
     * `.caldalio.wasm.v1.Params params = 1;`
     */
    public fun clearParams() {
      // After this call, hasParams returns false and the getter falls back to the default
      // instance.
      _builder.clearParams()
    }
    /**
     * `.caldalio.wasm.v1.Params params = 1;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
/**
 * For example, msg.copy { clearParams() } returns a message without params, while msg keeps its
 * own value.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateParams.copy(block: caldalio.wasm.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParams =
  caldalio.wasm.v1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The params if they are set, otherwise null.
 */
public val caldalio.wasm.v1.Tx.MsgUpdateParamsOrBuilder.paramsOrNull: caldalio.wasm.v1.Types.Params?
  get() = if (hasParams()) getParams() else null
