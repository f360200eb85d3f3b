/*
 * Lets Kotlin code build a Misbehaviour message that carries two SignatureAndData values. _create
 * wraps a builder, and a caller's block sets, clears or checks signatureOne and signatureTwo on
 * it. _build then returns the immutable result. The two fields are independent, and the Dsl itself
 * does not require both to be set before building.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.Misbehaviour`
 */
public object MisbehaviourKt {
  /**
   * The private constructor forces every instance through _create, so each Dsl is tied to exactly
   * one builder for its whole life and writes straight into it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.Misbehaviour.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so public inline builder functions can call it from other
       * modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Solomachine.Misbehaviour.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Solomachine.Misbehaviour = _builder.build()

    /**
     * `.ibc.lightclients.solomachine.v2.SignatureAndData signature_one = 1;`
     */
    public var signatureOne: Solomachine.SignatureAndData
      @kotlin.jvm.JvmName("getSignatureOne")
      get() = _builder.signatureOne
      @kotlin.jvm.JvmName("setSignatureOne")
      set(value) {
        _builder.signatureOne = value
      }
    /**
     * `.ibc.lightclients.solomachine.v2.SignatureAndData signature_one = 1;`
     */
    public fun clearSignatureOne() {
      _builder.clearSignatureOne()
    }
    /**
     * `.ibc.lightclients.solomachine.v2.SignatureAndData signature_one = 1;`
     * @return Whether the signatureOne field is set.
     */
    public fun hasSignatureOne(): Boolean {
      // This is false on a fresh builder or after clearSignatureOne. In that state the getter
      // still returns an empty default SignatureAndData, so only this call tells the two cases
      // apart.
      return _builder.hasSignatureOne()
    }

    /**
     * `.ibc.lightclients.solomachine.v2.SignatureAndData signature_two = 2;`
     */
    public var signatureTwo: Solomachine.SignatureAndData
      @kotlin.jvm.JvmName("getSignatureTwo")
      get() = _builder.signatureTwo
      @kotlin.jvm.JvmName("setSignatureTwo")
      set(value) {
        _builder.signatureTwo = value
      }
    /**
     * `.ibc.lightclients.solomachine.v2.SignatureAndData signature_two = 2;`
     */
    public fun clearSignatureTwo() {
      _builder.clearSignatureTwo()
    }
    /**
     * `.ibc.lightclients.solomachine.v2.SignatureAndData signature_two = 2;`
     * @return Whether the signatureTwo field is set.
     */
    public fun hasSignatureTwo(): Boolean {
      return _builder.hasSignatureTwo()
    }
  }
}
