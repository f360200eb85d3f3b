/*
 * Wraps a ConsensusState builder so that a Kotlin block can read and write its public key,
 * diversifier and timestamp as properties. Each setter and clear call goes straight to the
 * builder, and _build turns the result into an immutable message. Instances come from _create,
 * which the consensusState and copy functions call.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.ConsensusState`
 */
public object ConsensusStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.ConsensusState.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic keeps this out of Java's view, while PublishedApi lets public inline builder
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Solomachine.ConsensusState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Solomachine.ConsensusState = _builder.build()

     var publicKey: com.google.protobuf.Any
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    /**
     * @return Whether the publicKey field is set.
     */
    public fun hasPublicKey(): kotlin.Boolean {
      // Among these fields, only the message-typed public key offers a has check. Diversifier and
      // timestamp have no presence.
      return _builder.hasPublicKey()
    }

     var diversifier: kotlin.String
      @JvmName("getDiversifier")
      get() = _builder.getDiversifier()
      @JvmName("setDiversifier")
      set(value) {
        _builder.setDiversifier(value)
      }
    public fun clearDiversifier() {
      _builder.clearDiversifier()
    }

     var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
