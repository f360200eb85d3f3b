/*
 * Wraps a QueryVerifyMembershipResponse builder in a class for builder blocks; its single
 * property, success, reads and writes that builder directly. A Dsl can only be made through
 * _create, which the inline factory and copy functions call before running the caller's block.
 * After the block runs, _build produces the message.
 */
package ibc.core.client.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryVerifyMembershipResponseKt {
  /**
   * Because of the DSL marker, receivers of enclosing blocks are not used implicitly inside a
   * nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal function
       * from the code they are inlined into.
       */
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and the Dsl is not reset afterward.
     */
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse = _builder.build()

    /**
     * ```
     * boolean to indicate whether the proof was successfully verified.
     * ```
     *
     * `bool success = 1;`
     */
    public var success: kotlin.Boolean
      /**
       * JvmName fixes the JVM accessor names as getSuccess and setSuccess.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * ```
     * boolean to indicate whether the proof was successfully verified.
     * ```
     *
     * `bool success = 1;`
     */
    public fun clearSuccess() {
      // A proto3 bool has no presence, so a cleared field reads as false, the same as one set to
      // false.
      _builder.clearSuccess()
    }
  }
}
