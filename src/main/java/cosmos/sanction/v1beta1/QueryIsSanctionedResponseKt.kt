/*
 * Builds and edits QueryIsSanctionedResponse messages through a Kotlin DSL.
 * queryIsSanctionedResponse wraps a fresh builder, and copy wraps toBuilder of an existing
 * message; each runs the caller's block on the Dsl and then calls _build. Because copy edits a new
 * builder, the source message stays as it was.
 */
package cosmos.sanction.v1beta1

/**
 *
 * QueryIsSanctionedResponse is a response to confirm an address has been sanctioned.
 * This response contains an is_sanctioned bool to indicate true or false.
 *
 * Protobuf type `cosmos.sanction.v1beta1.QueryIsSanctionedResponse`
 */
@kotlin.jvm.JvmName("-initializequeryIsSanctionedResponse")
public inline fun queryIsSanctionedResponse(block: cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse =
  cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.newBuilder()).apply { block() }._build()
/**
 * Use instances of this to construct QueryIsSanctionedResponse instances.
 */
public object QueryIsSanctionedResponseKt {
  @kotlin.OptIn(com.google.protobuf.InternalForKotlinProtocolBuffersApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse = _builder.build()

    /**
     * `bool is_sanctioned = 1;`
     */
    public var isSanctioned: kotlin.Boolean
      /**
       * JvmName pins the JVM accessor names to getIsSanctioned and setIsSanctioned, the same names
       * the Java builder uses.
       */
      @JvmName("getIsSanctioned")
      get() = _builder.getIsSanctioned()
      @JvmName("setIsSanctioned")
      set(value) {
        _builder.setIsSanctioned(value)
      }
    /**
     * `bool is_sanctioned = 1;`
     */
    public fun clearIsSanctioned() {
      // Clearing resets the flag to the proto3 bool default, false, which a reader can't tell
      // apart from an explicit false.
      _builder.clearIsSanctioned()
      }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.copy(block: cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse =
  cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
