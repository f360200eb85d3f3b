/*
 * Builds LegacyABCIResponses messages. Each one holds a repeated deliverTxs list of
 * pelveza.abci.Types.ExecTxResult plus the endBlock and beginBlock messages. legacyABCIResponses
 * opens a new builder, wraps it in the Dsl, runs the caller's block and builds the result.
 * deliverTxs is exposed as a DslList tagged with DeliverTxsProxy. The add, plusAssign, set and
 * clear extensions on that type send each list edit to _builder, so the finished message reflects
 * every edit made inside the block.
 */
package pelveza.state

@kotlin.jvm.JvmName("-initializelegacyABCIResponses")
public inline fun legacyABCIResponses(block: LegacyABCIResponsesKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.LegacyABCIResponses =
  LegacyABCIResponsesKt.Dsl._create(pelveza.state.Types.LegacyABCIResponses.newBuilder()).apply { block() }._build()
public object LegacyABCIResponsesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.state.Types.LegacyABCIResponses.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.state.Types.LegacyABCIResponses.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.state.Types.LegacyABCIResponses = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliverTxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current deliverTxsList in a new DslList, which serves as a
      * view for reading and as the receiver for the extensions below. DeliverTxsProxy in the type
      * keeps these extensions from applying to any other list of ExecTxResult.
      */
     public val deliverTxs: com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.deliverTxsList
      )
    /**
     * @param value The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliverTxs")
    public fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.add(value: pelveza.abci.Types.ExecTxResult) {
      // add appends at the end, so the list order follows the call order: adding a and then b puts
      // a at index 0 and b at index 1.
      _builder.addDeliverTxs(value)
    }
    /**
     * @param value The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliverTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.plusAssign(value: pelveza.abci.Types.ExecTxResult) {
      // This lets the block write deliverTxs += result, which simply calls add.
      add(value)
    }
    /**
     * @param values The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliverTxs")
    public fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.addAll(values: kotlin.collections.Iterable<pelveza.abci.Types.ExecTxResult>) {
      // addAll appends the values in iteration order after the existing entries and does not
      // replace the list; to replace it, call clear first.
      _builder.addAllDeliverTxs(values)
    }
    /**
     * @param values The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliverTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.plusAssign(values: kotlin.collections.Iterable<pelveza.abci.Types.ExecTxResult>) {
      // The Iterable overload makes deliverTxs += listOf(a, b) append a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliverTxs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliverTxs")
    public operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.set(index: kotlin.Int, value: pelveza.abci.Types.ExecTxResult) {
      // set replaces an existing entry and does not grow the list, so index must lie in 0 until
      // the current size.
      _builder.setDeliverTxs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliverTxs")
    public fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExecTxResult, DeliverTxsProxy>.clear() {
      // clear empties the whole deliverTxs list; to change a single entry, use set instead.
      _builder.clearDeliverTxs()
    }

    /**
     * While endBlock is unset, the getter returns the default ResponseEndBlock; hasEndBlock
     * separates that case from a message that was set but is empty.
     */
    public var endBlock: pelveza.state.Types.ResponseEndBlock
      @JvmName("getEndBlock")
      get() = _builder.endBlock
        @JvmName("setEndBlock")
        set(`value`) {
          _builder.endBlock = value
        }
    public fun clearEndBlock() {
      _builder.clearEndBlock()
    }
    /**
     * @return Whether the endBlock field is set.
     */
    public fun hasEndBlock(): kotlin.Boolean {
      return _builder.hasEndBlock()
    }

    /**
     * beginBlock works the same way as endBlock: check hasBeginBlock before treating the value as
     * one that was set.
     */
    public var beginBlock: pelveza.state.Types.ResponseBeginBlock
      @JvmName("getBeginBlock")
      get() = _builder.beginBlock
        @JvmName("setBeginBlock")
        set(`value`) {
          _builder.beginBlock = value
        }
    public fun clearBeginBlock() {
      _builder.clearBeginBlock()
    }
    /**
     * @return Whether the beginBlock field is set.
     */
    public fun hasBeginBlock(): kotlin.Boolean {
      return _builder.hasBeginBlock()
    }
  }
}
