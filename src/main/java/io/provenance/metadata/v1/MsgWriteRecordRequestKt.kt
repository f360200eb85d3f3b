/*
 * Provides a Kotlin builder DSL for MsgWriteRecordRequest, covering its record and
 * sessionIdComponents message fields, its contractSpecUuid string, and its repeated signers and
 * parties lists. msgWriteRecordRequest starts from an empty builder and copy starts from an
 * existing message's builder. Both wrap that builder in a Dsl, run the caller's block, and build
 * the result. Every accessor and list extension in the Dsl delegates to the same builder. The two
 * OrNull properties at the end turn an unset message field into null.
 */
package io.provenance.metadata.v1

/**
 * Fields the block does not touch keep their protobuf defaults, so an empty block yields a message
 * where both hasRecord and hasSessionIdComponents are false.
 */
@kotlin.jvm.JvmName("-initializemsgWriteRecordRequest")
public inline fun msgWriteRecordRequest(block: io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordRequest =
  io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteRecordRequest.newBuilder()).apply { block() }._build()
public object MsgWriteRecordRequestKt {
  // Each list extension takes a DslList receiver but only ever writes to the builder held here. It
  // is also a member of this class, so it resolves only inside a DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteRecordRequest.Builder
  ) {
    public companion object {
      /**
       * Constructing a Dsl only goes through this function, and it is internal but published so
       * that the public inline functions can inline a call to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteRecordRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands when the block returns; any edits the block made are
     * already in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteRecordRequest = _builder.build()

    /**
     * When unset, the getter returns the default Record instance, not null. Call hasRecord or use
     * recordOrNull to tell the two cases apart.
     */
    public var record: io.provenance.metadata.v1.Record
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    public fun clearRecord() {
      // After this call, hasRecord returns false.
      _builder.clearRecord()
    }
    /**
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Typed by SignersProxy, so signers.add and parties.add resolve to different builder methods
      * even though both receivers are DslList.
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
    @JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * Appends a single string; duplicates are kept, so adding the same signer twice gives two
       * entries.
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
      // signers += "a" has the same effect as signers.add("a").
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // signers += listOf("a", "b") after an existing "x" gives x, a, b. A lone String selects the
      // single-value overload, because String is not an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only overwrites a position that already exists. With one signer, index 1 throws rather
      // than growing the list.
      _builder.setSigners(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Empties the signers list on the builder.
      _builder.clearSigners()
    }

    /**
     * Like record, this has presence: the getter returns a default instance when unset, and
     * hasSessionIdComponents reports whether it was set.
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
     * A plain string without presence, so there is no has function. Reading it while unset returns
     * the field's default value.
     */
    public var contractSpecUuid: kotlin.String
      @JvmName("getContractSpecUuid")
      get() = _builder.getContractSpecUuid()
      @JvmName("setContractSpecUuid")
      set(value) {
        _builder.setContractSpecUuid(value)
      }
    public fun clearContractSpecUuid() {
      // Resets the string to its default value.
      _builder.clearContractSpecUuid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PartiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The parties list follows the same pattern as signers but holds Party messages.
      */
     public val parties: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesList()
      )
    /**
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.add(value: io.provenance.metadata.v1.Party) {
      /**
       * Appends one Party after any that are already present.
       */
      _builder.addParties(value)
    }
    /**
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      add(value)
    }
    /**
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Appends all given parties in order.
      _builder.addAllParties(values)
    }
    /**
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setParties")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      // Replaces the Party at an existing index; the index must be below the current size.
      _builder.setParties(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.clear() {
      _builder.clearParties()
    }
  }
}
/**
 * The original request stays unchanged; for example, req.copy { signers.clear() } returns a copy
 * with no signers and every other field kept.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteRecordRequest.copy(block: io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordRequest =
  io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a message and a builder, since it is defined on MsgWriteRecordRequestOrBuilder.
 */
public val io.provenance.metadata.v1.MsgWriteRecordRequestOrBuilder.recordOrNull: io.provenance.metadata.v1.Record?
  get() = if (hasRecord()) getRecord() else null

/**
 * Returns null when sessionIdComponents is unset, instead of its default instance.
 */
public val io.provenance.metadata.v1.MsgWriteRecordRequestOrBuilder.sessionIdComponentsOrNull: io.provenance.metadata.v1.SessionIdComponents?
  get() = if (hasSessionIdComponents()) getSessionIdComponents() else null
