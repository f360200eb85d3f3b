/*
 * Lets a MsgResetCircuitBreaker be filled inside a Kotlin DSL block with property assignments and
 * list operators. Every accessor reads or writes one private builder, so the Dsl is only a view
 * over it. The top-level msgResetCircuitBreaker and copy functions create it with _create, run the
 * caller's block, then call _build.
 */
package cosmos.circuit.v1

object MsgResetCircuitBreakerKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver's members. The
   * private constructor leaves _create as the only way to obtain an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Tx.MsgResetCircuitBreaker.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Tx.MsgResetCircuitBreaker.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so later edits to the builder
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Tx.MsgResetCircuitBreaker = _builder.build()

    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }

     /**
      * Each read wraps the builder's current list. The extension functions below do the writing,
      * and they resolve only inside this scope.
      */
     val msgTypeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgTypeUrlsList()
      )
    /**
     * @param value The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.add(value: kotlin.String) {
      _builder.addMsgTypeUrls(value)
    }
    /**
     * @param value The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgTypeUrls")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMsgTypeUrls(values)
    }
    /**
     * @param values The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgTypeUrls")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The msgTypeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgTypeUrls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list; with two URLs, only 0 and 1 are valid.
      _builder.setMsgTypeUrls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.clear() {
      _builder.clearMsgTypeUrls()
    }

    /**
     * This class is private and never instantiated. Its type only tags the list, so these
     * extensions apply to this field alone.
     */
    class MsgTypeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
