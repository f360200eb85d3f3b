/*
 * Gives a Kotlin DSL over a Header builder covering sequence, timestamp, signature, new public key
 * and new diversifier. Each property getter and setter forwards to the wrapped builder, so
 * assignments inside one block accumulate until _build produces the message. A later assignment to
 * the same field overwrites an earlier one.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.Header`
 */
public object HeaderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.Header.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Solomachine.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Solomachine.Header = _builder.build()

     /**
      * This is a plain scalar with no presence. clearSequence resets it to zero, which cannot be
      * told apart from assigning zero.
      */
     var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    public fun clearSequence() {
      _builder.clearSequence()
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

     /**
      * Holds the signature bytes as an immutable ByteString. Assigning replaces the whole value
      * rather than appending to it.
      */
     var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

     var newPublicKey: com.google.protobuf.Any
      @JvmName("getNewPublicKey")
      get() = _builder.getNewPublicKey()
      @JvmName("setNewPublicKey")
      set(value) {
        _builder.setNewPublicKey(value)
      }
    public fun clearNewPublicKey() {
      _builder.clearNewPublicKey()
    }
    /**
     * @return Whether the newPublicKey field is set.
     */
    public fun hasNewPublicKey(): kotlin.Boolean {
      // Only newPublicKey among these fields reports presence, because it is a message type.
      return _builder.hasNewPublicKey()
    }

     var newDiversifier: kotlin.String
      @JvmName("getNewDiversifier")
      get() = _builder.getNewDiversifier()
      @JvmName("setNewDiversifier")
      set(value) {
        _builder.setNewDiversifier(value)
      }
    public fun clearNewDiversifier() {
      _builder.clearNewDiversifier()
    }
  }
}
