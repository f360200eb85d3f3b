package io.provenance.metadata.v1

/**
 * Holds the builder DSL for MsgWriteSessionRequest. Every field it exposes is read and written
 * straight through one wrapped builder.
 */
public object MsgWriteSessionRequestKt {
  /**
   * Holds no state of its own. Each property and function reads or writes `_builder`, so two Dsl
   * objects over the same builder see each other's changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteSessionRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline entry points can call it even though it is
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteSessionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot. Edits made to the builder afterwards do not reach a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteSessionRequest = _builder.build()

    /**
     * <pre>
     * session to be added to the chain
     * </pre>
     */
    public var session: io.provenance.metadata.v1.Session
      /**
       * When no session is set, this returns the default Session instance, never null. Use
       * hasSession to tell the two apart.
       */
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * <pre>
     * session to be added to the chain
     * </pre>
     */
    public fun clearSession() {
      _builder.clearSession()
    }
    /**
     * <pre>
     * session to be added to the chain
     * </pre>
     *
     * @return Whether the session field is set.
     */
    public fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A live view over the builder's signer list. Changes go through the extension functions
      * below.
      */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps duplicates, so adding the same signer twice stores it twice.
       */
      _builder.addSigners(value)
    }
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add so that `+=` and add always behave the same.
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in their iteration order after any signers already present.
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size. Setting a slot never grows the list.
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Leaves an empty list, which reads the same as never having added a signer.
      _builder.clearSigners()
    }

    /**
     * Like session, an unset value reads as the default instance. Only hasSessionIdComponents
     * shows presence.
     */
    public var sessionIdComponents: io.provenance.metadata.v1.SessionIdComponents
      @JvmName("getSessionIdComponents")
      get() = _builder.getSessionIdComponents()
      @JvmName("setSessionIdComponents")
      set(value) {
        _builder.setSessionIdComponents(value)
      }
    public fun clearSessionIdComponents() {
      _builder.clearSessionIdComponents()
    }
    /**
     * @return Whether the sessionIdComponents field is set.
     */
    public fun hasSessionIdComponents(): kotlin.Boolean {
      return _builder.hasSessionIdComponents()
    }

    /**
     * This field has no has function, so an unset value and an empty string read the same.
     */
    public var specUuid: kotlin.String
      @JvmName("getSpecUuid")
      get() = _builder.getSpecUuid()
      @JvmName("setSpecUuid")
      set(value) {
        _builder.setSpecUuid(value)
      }
    public fun clearSpecUuid() {
      // Resets the field to the empty string.
      _builder.clearSpecUuid()
    }
  }
}
