/*
 * Builds and edits QueryTotalEscrowForDenomRequest messages through a Kotlin DSL with a single
 * string field, denom. queryTotalEscrowForDenomRequest starts from an empty builder and copy
 * starts from the message's toBuilder(). Both wrap the builder in Dsl, run the caller's block and
 * return _build's result, so each call yields a new immutable message.
 */
package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryTotalEscrowForDenomRequest") 
public inline fun queryTotalEscrowForDenomRequest(
  block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl.() -> kotlin.Unit,
): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl._create(ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.newBuilder()).apply { block() }._build()
public object QueryTotalEscrowForDenomRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker 
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic 
      @kotlin.PublishedApi 
      internal fun _create(builder: ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic 
    @kotlin.PublishedApi 
    internal fun _build(): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest = _builder.build()

    /**
     * <pre>
     * denom is the coin denom to query the total escrow for.
     * </pre>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The protobuf builder rejects a null string, and the non-null Kotlin String type already
        // rules that case out here.
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * denom is the coin denom to query the total escrow for.
     * </pre>
     */
    public fun clearDenom() {
      // Resets denom to its default value. Unlike params in the response DSL, this field has no
      // has-check, so a cleared denom cannot be told apart from one explicitly set to that
      // default.
      _builder.clearDenom()
    }
  }
}
public inline fun ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest.copy(block: ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.QueryOuterClass.QueryTotalEscrowForDenomRequest =
  ibc.applications.transfer.v1.QueryTotalEscrowForDenomRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
