/*
 * Exposes a MsgSubmitMisbehaviour builder as a DSL scope whose properties read and write the
 * client_id, misbehaviour and signer fields on the wrapped builder. _create wraps a builder, the
 * caller sets fields through the properties and clear functions, and _build returns the finished
 * message. Every getter, setter and clear call delegates straight to that builder, so the Dsl
 * keeps no state of its own.
 */
package ibc.core.client.v1

public object MsgSubmitMisbehaviourKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgSubmitMisbehaviour.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: Tx.MsgSubmitMisbehaviour.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSubmitMisbehaviour = _builder.build()

    /**
     * `string client_id = 1;`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() =
        _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id = 1;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * `.google.protobuf.Any misbehaviour = 2;`
     */
    public var misbehaviour: com.google.protobuf.Any
      /**
       * When misbehaviour is unset, the getter returns the default Any instance rather than null,
       * so use hasMisbehaviour to tell an unset field from an empty one.
       */
      @JvmName("getMisbehaviour")
      get() =
        _builder.getMisbehaviour()
      @JvmName("setMisbehaviour")
      set(value) {
        _builder.setMisbehaviour(value)
      }
    /**
     * `.google.protobuf.Any misbehaviour = 2;`
     */
    public fun clearMisbehaviour() {
      // After this call, hasMisbehaviour returns false.
      _builder.clearMisbehaviour()
    }
    /**
     * `.google.protobuf.Any misbehaviour = 2;`
     * @return Whether the misbehaviour field is set.
     */
    public fun hasMisbehaviour(): kotlin.Boolean {
      return _builder.hasMisbehaviour()
    }
    /**
     * <pre>
     * signer address
     * </pre>
     *
     * `string signer = 3;`
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() =
        _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * `string signer = 3;`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
