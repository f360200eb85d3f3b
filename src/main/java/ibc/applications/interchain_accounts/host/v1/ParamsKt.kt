package ibc.applications.interchain_accounts.host.v1

/**
 * Starts empty: hostEnabled is false and allowMessages has no entries until the block sets them.
 */
@kotlin.jvm.JvmName("-initializeparams")
inline fun params(block: ibc.applications.interchain_accounts.host.v1.ParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Host.Params =
  ibc.applications.interchain_accounts.host.v1.ParamsKt.Dsl._create(ibc.applications.interchain_accounts.host.v1.Host.Params.newBuilder()).apply { block() }._build()
object ParamsKt {
  /**
   * Protobuf type `ibc.applications.interchain_accounts.host.v1.Params`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.host.v1.Host.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.host.v1.Host.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.host.v1.Host.Params = _builder.build()

    /**
     * <pre>
     * host_enabled enables or disables the host submodule.
     * </pre>
     */
    var hostEnabled: kotlin.Boolean
      @JvmName("getHostEnabled")
      get() = _builder.getHostEnabled()
      @JvmName("setHostEnabled")
      set(value) {
        _builder.setHostEnabled(value)
      }
    /**
     * <pre>
     * host_enabled enables or disables the host submodule.
     * </pre>
     */
    fun clearHostEnabled() {
      _builder.clearHostEnabled()
    }

    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     *
     * @return A list containing the allowMessages.
     */
    val allowMessages: com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>
      /**
       * Reads go through the builder's current list, so entries added earlier in the block are
       * visible here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowMessagesList()
      )
    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     *
     * @param value The allowMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>.add(value: kotlin.String) {
      // There is no duplicate check, so adding the same type URL twice leaves two entries.
      _builder.addAllowMessages(value)
    }
    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     *
     * @param value The allowMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     *
     * @param values The allowMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends to the existing entries rather than replacing them. For example, with ["a"]
      // present, += listOf("b", "c") gives ["a", "b", "c"]. Call clear() first to replace the
      // list.
      _builder.addAllAllowMessages(values)
    }
    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     *
     * @param values The allowMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The allowMessages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowMessages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only overwrites an existing slot. An index outside 0 until size throws instead of
      // extending the list.
      _builder.setAllowMessages(index, value)
    }  
    /**
     * <pre>
     * allow_messages defines a list of sdk message typeURLs allowed to be executed on a host chain.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowMessagesProxy>.clear() {
      _builder.clearAllowMessages()
    }
    /**
     * Never instantiated. Its only role is to type the list so these extensions bind to
     * allowMessages alone.
     */
    class AllowMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this message's values first, so copy { allowMessages += "x" } keeps the existing entries
 * and adds x at the end.
 */
@kotlin.jvm.JvmSynthetic
inline fun ibc.applications.interchain_accounts.host.v1.Host.Params.copy(block: ibc.applications.interchain_accounts.host.v1.ParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Host.Params =
  ibc.applications.interchain_accounts.host.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
