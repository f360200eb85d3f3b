package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

/**
 * <pre>
 * MsgUpdateAutoResponses defines a Msg to update the auto-responses of an address.
 * </pre>
 *
 * Protobuf type `cosmos.quarantine.v1beta1.MsgUpdateAutoResponses`
 */
public object MsgUpdateAutoResponsesKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateAutoResponses.Builder
  ) {
    public companion object {
      /**
       * This is the only factory for Dsl, marked PublishedApi so the public inline builders can
       * reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateAutoResponses.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateAutoResponses = _builder.build()

    /**
     * ```
     * the address that wants to update their auto-responses.
     * ```
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * ```
     * the address that wants to update their auto-responses.
     * ```
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     */
    public val updates: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>
      /**
       * Wraps the builder's current updates list for reading; changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     *
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate) {
      // Appends to the end, so updates keep the order they were added in.
      _builder.addUpdates(value)
    }
    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     *
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate) {
      // Delegates to add, so += and add() change the builder the same way.
      add(value)
    }
    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     *
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate>) {
      // Appends each element in iteration order after any existing updates.
      _builder.addAllUpdates(values)
    }
    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     *
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate>) {
      addAll(values)
    }
    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate) {
      // Replaces an existing entry; the index must already be within the list.
      _builder.setUpdates(index, value)
    }
    /**
     * ```
     * the entries to add or update in the auto-responses.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.clear() {
      // Removes every update, leaving the repeated field empty.
      _builder.clearUpdates()
    }
    /**
     * Never instantiated; the type argument ties these extensions to the updates field only, and
     * each JvmName keeps their erased JVM signatures apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializemsgUpdateAutoResponses")
public inline fun msgUpdateAutoResponses(block: cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses =
  cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.copy(block: cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses =
  cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
