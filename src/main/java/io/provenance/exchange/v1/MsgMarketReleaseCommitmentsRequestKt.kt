/*
 * Builds and copies MsgMarketReleaseCommitmentsRequest messages through a Kotlin DSL. Both entry
 * points wrap a protobuf builder in Dsl via _create, run the caller's block against it and finish
 * with _build; the top-level function starts from an empty builder, and copy starts from the
 * receiver's toBuilder(). Inside the block, the properties and the toRelease list all read and
 * write that one builder, so a scalar keeps the last value written and toRelease keeps entries in
 * the order added.
 */
package io.provenance.exchange.v1

/**
 * Creates a fresh builder, so every field the block leaves alone keeps its protobuf default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializemsgMarketReleaseCommitmentsRequest")
public inline fun msgMarketReleaseCommitmentsRequest(block: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest =
  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * ===================== MsgMarketReleaseCommitmentsRequest =======================
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketReleaseCommitmentsRequest`
 */
public object MsgMarketReleaseCommitmentsRequestKt {
  // The DslMarker annotation stops a nested DSL block from silently calling this Dsl's members
  // through an outer receiver; the private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method; JvmSynthetic hides
     * it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest = _builder.build()

    /**
     * `string admin = 1;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * `string admin = 1;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      /**
       * uint32 is carried in a Kotlin Int, so values above 2147483647 read back negative; for
       * example 4294967295 appears as -1.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ToReleaseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated AccountAmount to_release = 3;`
     */
     public val toRelease: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>
      /**
       * Each read wraps the builder's current to_release list in a new DslList; the Proxy type
       * parameter lets the add, set and clear extensions below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToReleaseList()
      )
    /**
     * `repeated AccountAmount to_release = 3;`
     * @param value The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addToRelease")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
      /**
       * Appends at the end, so entries keep the order in which the block adds them.
       */
      _builder.addToRelease(value)
    }
    /**
     * `repeated AccountAmount to_release = 3;`
     * @param value The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignToRelease")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
      // Enables toRelease += value, delegating to the add extension above.
      add(value)
    }
    /**
     * `repeated AccountAmount to_release = 3;`
     * @param values The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllToRelease")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      _builder.addAllToRelease(values)
    }
    /**
     * `repeated AccountAmount to_release = 3;`
     * @param values The toRelease to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllToRelease")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      // Enables toRelease += values, appending each element in iteration order via addAll.
      addAll(values)
    }
    /**
     * `repeated AccountAmount to_release = 3;`
     * @param index The index to set the value at.
     * @param value The toRelease to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setToRelease")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
      // Replaces an existing entry; index must already lie within the list, since this does not
      // grow it.
      _builder.setToRelease(index, value)
    }  
    /**
     * `repeated AccountAmount to_release = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearToRelease")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, ToReleaseProxy>.clear() {
      // Removes every to_release entry from the builder, leaving an empty list for later adds.
      _builder.clearToRelease()
    }


    /**
     * `string event_tag = 4;`
     */
    public var eventTag: kotlin.String
      @JvmName("getEventTag")
      get() = _builder.getEventTag()
      @JvmName("setEventTag")
      set(value) {
        _builder.setEventTag(value)
      }
    /**
     * `string event_tag = 4;`
     */
    public fun clearEventTag() {
      _builder.clearEventTag()
    }
  }
}
/**
 * The receiver is left unchanged; the block edits a builder from toBuilder() that starts with all
 * of the receiver's fields, including its to_release entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.copy(block: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest =
  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
