/*
 * Builds and edits QueryIsSanctionedRequest messages through a Kotlin DSL.
 * queryIsSanctionedRequest starts from a fresh builder, and copy starts from toBuilder of an
 * existing message. Both wrap that builder in a Dsl, run the caller's block against it, and call
 * _build. The Dsl holds the only reference to that builder, so every property write in the block
 * lands on it before the result is built.
 */
package cosmos.sanction.v1beta1

/**
 *
 * QueryIsSanctionedRequest is a request to confirm an address is sanctioned.
 * It takes no pagination values, only a single address.
 *
 * Protobuf type `cosmos.sanction.v1beta1.QueryIsSanctionedRequest`
 */
@kotlin.jvm.JvmName("-initializequeryIsSanctionedRequest")
public inline fun queryIsSanctionedRequest(block: cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest =
  cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.newBuilder()).apply { block() }._build()
/**
 * Use instances of this to construct QueryIsSanctionedRequest instances.
 */
public object QueryIsSanctionedRequestKt {
  // ProtoDslMarker is a DSL marker, so inside nested DSL blocks the members of this outer Dsl
  // can't be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.InternalForKotlinProtocolBuffersApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function once they
       * are inlined into callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes through this Dsl don't alter a message already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
      }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.copy(block: cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest =
  cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
