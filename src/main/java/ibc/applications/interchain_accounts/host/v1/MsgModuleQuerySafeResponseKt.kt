/*
 * Builds and copies MsgModuleQuerySafeResponse protobuf messages through a Kotlin DSL. The
 * top-level builder function starts from a fresh message builder, while the copy extension starts
 * from toBuilder() of an existing message, so fields the block leaves alone keep their old values.
 * Both wrap the builder in Dsl with _create, run the caller's block on it, then call _build. Every
 * Dsl property and list operation writes straight to that one builder, so changes apply in the
 * order the block makes them, and the message is fixed only at _build.
 */
package ibc.applications.interchain_accounts.host.v1

/**
 * A JVM name starting with a dash is not a legal Java identifier, so Java callers cannot reach
 * this function and use the message's own builder instead.
 */
@kotlin.jvm.JvmName("-initializemsgModuleQuerySafeResponse")
inline fun msgModuleQuerySafeResponse(block: ibc.applications.interchain_accounts.host.v1.MsgModuleQuerySafeResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse =
  ibc.applications.interchain_accounts.host.v1.MsgModuleQuerySafeResponseKt.Dsl._create(ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse.newBuilder()).apply { block() }._build()
object MsgModuleQuerySafeResponseKt {
  /**
   * Protobuf type `ibc.applications.interchain_accounts.host.v1.MsgModuleQuerySafeResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse.Builder
  ) {
    companion object {
      /**
       * This is internal but marked PublishedApi so that the public inline functions, once inlined
       * into caller code, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's current state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse = _builder.build()

    /**
     * Reads and writes go straight to the builder, and clearHeight puts the field back to the
     * builder's default.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * @return A list containing the responses.
     */
    val responses: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>
      /**
       * Each read wraps the builder's current responses list in a new DslList, and the extension
       * functions below make changes through the builder, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one entry to the end of the builder's responses.
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // The += form only calls add, so both behave the same.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the entry at index, so index must name an entry that already exists.
      _builder.setResponses(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ResponsesProxy>.clear() {
      // Removes every entry, leaving responses empty.
      _builder.clearResponses()
    }
    /**
     * Has a private constructor and is never created, so it only tags the DslList type and keeps
     * these extensions from applying to other ByteString lists.
     */
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Leaves the receiver as it is and returns a new message with the block's changes applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse.copy(block: ibc.applications.interchain_accounts.host.v1.MsgModuleQuerySafeResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Tx.MsgModuleQuerySafeResponse =
  ibc.applications.interchain_accounts.host.v1.MsgModuleQuerySafeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
