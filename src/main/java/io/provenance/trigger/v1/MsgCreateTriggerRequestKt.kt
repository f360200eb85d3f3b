package io.provenance.trigger.v1

object MsgCreateTriggerRequestKt {
  /**
   * Wraps one MsgCreateTriggerRequest builder. Edits write straight through, and _build freezes
   * them into an immutable message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgCreateTriggerRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline msgCreateTriggerRequest and copy call this internal
       * factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgCreateTriggerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgCreateTriggerRequest = _builder.build()

     val authorities: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthoritiesList()
      )
    /**
     * Defines the authorities.
     * @param value The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthorities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.add(value: kotlin.String) {
      // Appends to the end; authorities keep the order they were added in.
      _builder.addAuthorities(value)
    }
    /**
     * Defines the authorities.
     * @param value The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthorities")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Defines the authorities.
     * @param values The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthorities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAuthorities(values)
    }
    /**
     * Defines the authorities.
     * @param values The authorities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthorities")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Defines the authorities.
     * @param index The index to set the value at.
     * @param value The authorities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthorities")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until size; set replaces an entry and never appends.
      _builder.setAuthorities(index, value)
    }
    /**
     * Defines the authorities.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthorities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AuthoritiesProxy>.clear() {
      // A distinct JvmName is needed because both clear extensions erase to the same JVM
      // signature.
      _builder.clearAuthorities()
    }

    /**
     * Any event to listen for
     */
    var event: com.google.protobuf.Any
      /**
       * When the field is unset, this returns a default Any rather than null. Use hasEvent or
       * eventOrNull to tell unset apart from empty.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * Any event to listen for
     */
    fun clearEvent() {
      // After this call, hasEvent returns false until event is assigned again.
      _builder.clearEvent()
    }
    /**
     * Any event to listen for
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

     val actions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * Array of actions to perform after the triggering event has hit
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.add(value: com.google.protobuf.Any) {
      // Appends to the end; actions keep the order they were added in.
      _builder.addActions(value)
    }
    /**
     * Array of actions to perform after the triggering event has hit
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * Array of actions to perform after the triggering event has hit
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllActions(values)
    }
    /**
     * Array of actions to perform after the triggering event has hit
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Array of actions to perform after the triggering event has hit
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // index must be in 0 until size; set replaces an action and cannot append one.
      _builder.setActions(index, value)
    }
    /**
     * Array of actions to perform after the triggering event has hit
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ActionsProxy>.clear() {
      _builder.clearActions()
    }
    /**
     * These classes are never instantiated. They are type tags that keep the authorities and
     * actions extensions apart.
     */
    class AuthoritiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
