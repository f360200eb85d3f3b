/*
 * Builds immutable GenesisState messages through a Kotlin builder DSL that holds seven repeated
 * fields: ledger classes, their entry, status and bucket types, ledgers, ledger entries and stored
 * settlement instructions. The top-level genesisState function and the copy extension each wrap a
 * GenesisState.Builder in a Dsl, run the caller's block against it, and build the result. Each
 * list field pairs a getter that exposes the builder's current list with extension functions (add,
 * +=, addAll, set, clear) that write through to the builder. The functions take a DslList tagged
 * with that field's proxy type, so a call made on one list cannot change another.
 */
package io.provenance.ledger.v1

/**
 * Entry point for building a message from scratch: it starts from an empty builder, so every list
 * the block does not touch stays empty. For example, genesisState { ledgers += l1 } yields a
 * message with one ledger and six empty lists. The dash in the JVM name is not a legal Java
 * identifier, so Java code cannot call this function.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.ledger.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisState =
  io.provenance.ledger.v1.GenesisStateKt.Dsl._create(io.provenance.ledger.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Namespace object that holds the Dsl receiver type used by genesisState and copy.
 */
public object GenesisStateKt {
  // Receiver for DSL blocks, wrapping exactly one builder that all of its members read and write.
  // The builder lives as long as the Dsl and is not shared, so edits made in a block land only in
  // the message that block produces. ProtoDslMarker is a DslMarker, so nested lambdas cannot
  // implicitly reach an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisState.Builder
  ) {
    /**
     * Holds the only way to create a Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline genesisState and copy call this internal factory from
       * code inlined at their call sites. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a block by asking the wrapped builder for the finished message. genesisState and copy
     * call it once, after the block has returned, so every add, set and clear made in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgerClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's list as it is at that moment in a new DslList. The value
      * therefore shows every add or clear made earlier in the same block. The LedgerClassesProxy
      * type argument is what the extension functions below match on.
      */
     public val ledgerClasses: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerClassesList()
      )
    /**
     * @param value The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.add(value: io.provenance.ledger.v1.LedgerClass) {
      // Appends to the end of the builder's list. After add(a) then add(b), the list reads [a, b].
      _builder.addLedgerClasses(value)
    }
    /**
     * @param value The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerClasses")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerClass) {
      // Lets `ledgerClasses += x` stand for add(x). Being inline, it compiles straight into that
      // call.
      add(value)
    }
    /**
     * @param values The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClass>) {
      // Appends the values in iteration order after the existing elements. An empty iterable
      // leaves the list as it was.
      _builder.addAllLedgerClasses(values)
    }
    /**
     * @param values The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerClasses")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClass>) {
      // Lets `ledgerClasses += listOf(a, b)` stand for addAll. Kotlin picks this overload over the
      // single-value one by the argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerClasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerClasses")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerClass) {
      // Replaces an existing element and does not grow the list. With [a, b], set(0, c) gives [c,
      // b]. Index 2 is outside the list, so a new element must go through add instead.
      _builder.setLedgerClasses(index, value)
    }
    /**
     * Every field has a clear, add and set whose signatures differ only in DslList type arguments,
     * which erase to the same JVM signature. The distinct JvmName values keep the compiled methods
     * from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.clear() {
      // Empties only the ledger class list, so [c, b] becomes []. The other six lists are
      // untouched.
      _builder.clearLedgerClasses()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgerClassEntryTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Fresh view of the builder's entry-type list on every read. Writes made through the
      * extensions below show up on the next read.
      */
     public val ledgerClassEntryTypes: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>
      /**
       * Kept from Java by JvmSynthetic, like the other list getters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerClassEntryTypesList()
      )
    /**
     * @param value The ledgerClassEntryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerClassEntryTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>.add(value: io.provenance.ledger.v1.GenesisLedgerClassEntryType) {
      /**
       * Appends one entry type at the end, after any added earlier in the block.
       */
      _builder.addLedgerClassEntryTypes(value)
    }
    /**
     * @param value The ledgerClassEntryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerClassEntryTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>.plusAssign(value: io.provenance.ledger.v1.GenesisLedgerClassEntryType) {
      // Inline shorthand: `ledgerClassEntryTypes += t` compiles to add(t).
      add(value)
    }
    /**
     * @param values The ledgerClassEntryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerClassEntryTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerClassEntryType>) {
      // Adds all values in the order the iterable yields them. Passing an empty collection changes
      // nothing.
      _builder.addAllLedgerClassEntryTypes(values)
    }
    /**
     * @param values The ledgerClassEntryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerClassEntryTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerClassEntryType>) {
      // Collection form of +=, resolved by the Iterable argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerClassEntryTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerClassEntryTypes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.GenesisLedgerClassEntryType) {
      // Overwrites the element at an index that already exists. The valid range is 0 up to one
      // less than the current size.
      _builder.setLedgerClassEntryTypes(index, value)
    }
    /**
     * Own JVM name avoids an erasure clash with the other clear extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerClassEntryTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassEntryType, LedgerClassEntryTypesProxy>.clear() {
      // Removes every entry type but leaves the other lists as they are.
      _builder.clearLedgerClassEntryTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgerClassStatusTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Status-type list as the builder currently holds it. It is rebuilt on each access, so it
      * reflects earlier writes.
      */
     public val ledgerClassStatusTypes: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>
      /**
       * Hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerClassStatusTypesList()
      )
    /**
     * @param value The ledgerClassStatusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerClassStatusTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>.add(value: io.provenance.ledger.v1.GenesisLedgerClassStatusType) {
      /**
       * Appends one status type. Order of calls is the order kept in the message.
       */
      _builder.addLedgerClassStatusTypes(value)
    }
    /**
     * @param value The ledgerClassStatusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerClassStatusTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>.plusAssign(value: io.provenance.ledger.v1.GenesisLedgerClassStatusType) {
      // `ledgerClassStatusTypes += s` is inlined to add(s).
      add(value)
    }
    /**
     * @param values The ledgerClassStatusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerClassStatusTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerClassStatusType>) {
      // Bulk append that keeps iteration order. For example, with [s1], addAll(listOf(s2, s3))
      // gives [s1, s2, s3].
      _builder.addAllLedgerClassStatusTypes(values)
    }
    /**
     * @param values The ledgerClassStatusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerClassStatusTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerClassStatusType>) {
      // Iterable overload of +=, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerClassStatusTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerClassStatusTypes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.GenesisLedgerClassStatusType) {
      // In-place replacement at an existing index. With [s1, s2, s3], set(2, s4) gives [s1, s2,
      // s4].
      _builder.setLedgerClassStatusTypes(index, value)
    }
    /**
     * Distinct JVM name keeps this clear apart from the others after erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerClassStatusTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassStatusType, LedgerClassStatusTypesProxy>.clear() {
      // Clears the status-type list only.
      _builder.clearLedgerClassStatusTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgerClassBucketTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Bucket-type list read from the builder at the moment of access.
      */
     public val ledgerClassBucketTypes: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>
      /**
       * Not visible from Java, because of JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerClassBucketTypesList()
      )
    /**
     * @param value The ledgerClassBucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerClassBucketTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>.add(value: io.provenance.ledger.v1.GenesisLedgerClassBucketType) {
      /**
       * Appends one bucket type to the end of the builder's list.
       */
      _builder.addLedgerClassBucketTypes(value)
    }
    /**
     * @param value The ledgerClassBucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerClassBucketTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>.plusAssign(value: io.provenance.ledger.v1.GenesisLedgerClassBucketType) {
      // Inline `+=` for one bucket type, equal to add.
      add(value)
    }
    /**
     * @param values The ledgerClassBucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerClassBucketTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerClassBucketType>) {
      // Appends each value in iteration order. An empty iterable is a no-op.
      _builder.addAllLedgerClassBucketTypes(values)
    }
    /**
     * @param values The ledgerClassBucketTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerClassBucketTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerClassBucketType>) {
      // `+=` with a collection, equal to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerClassBucketTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerClassBucketTypes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.GenesisLedgerClassBucketType) {
      // Replaces the bucket type at an index that already exists. It cannot append.
      _builder.setLedgerClassBucketTypes(index, value)
    }
    /**
     * Separate JVM name because erasure would merge it with the other clear extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerClassBucketTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerClassBucketType, LedgerClassBucketTypesProxy>.clear() {
      // Empties the bucket-type list alone.
      _builder.clearLedgerClassBucketTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Current ledger list from the builder, wrapped anew on each read.
      */
     public val ledgers: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>
      /**
       * JvmSynthetic keeps this getter off the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgersList()
      )
    /**
     * @param value The ledgers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>.add(value: io.provenance.ledger.v1.GenesisLedger) {
      /**
       * Appends one ledger at the end of the list.
       */
      _builder.addLedgers(value)
    }
    /**
     * @param value The ledgers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgers")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>.plusAssign(value: io.provenance.ledger.v1.GenesisLedger) {
      // `ledgers += l` is compiled to add(l).
      add(value)
    }
    /**
     * @param values The ledgers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedger>) {
      // Appends several ledgers, keeping their iteration order.
      _builder.addAllLedgers(values)
    }
    /**
     * @param values The ledgers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgers")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedger>) {
      // Collection overload of `+=` for ledgers.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.GenesisLedger) {
      // Swaps the ledger at an existing index. With [l1, l2], set(1, l3) gives [l1, l3].
      _builder.setLedgers(index, value)
    }
    /**
     * JvmName avoids a JVM signature clash with the other clear functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedger, LedgersProxy>.clear() {
      // Removes all ledgers and no other field.
      _builder.clearLedgers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgerEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Ledger-entry list as held by the builder now. A later read sees entries added in between.
      */
     public val ledgerEntries: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>
      /**
       * Hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerEntriesList()
      )
    /**
     * @param value The ledgerEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>.add(value: io.provenance.ledger.v1.GenesisLedgerEntry) {
      /**
       * Appends one ledger entry after those already present.
       */
      _builder.addLedgerEntries(value)
    }
    /**
     * @param value The ledgerEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>.plusAssign(value: io.provenance.ledger.v1.GenesisLedgerEntry) {
      // Inline `+=` shorthand for a single ledger entry.
      add(value)
    }
    /**
     * @param values The ledgerEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerEntry>) {
      // Adds every entry from the iterable in order. Nothing changes if it is empty.
      _builder.addAllLedgerEntries(values)
    }
    /**
     * @param values The ledgerEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisLedgerEntry>) {
      // `+=` taking a collection of ledger entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerEntries")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.GenesisLedgerEntry) {
      // Replaces an existing ledger entry. The index must be below the current size.
      _builder.setLedgerEntries(index, value)
    }
    /**
     * Own JVM name, needed because of generic erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisLedgerEntry, LedgerEntriesProxy>.clear() {
      // Clears ledger entries only.
      _builder.clearLedgerEntries()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettlementInstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Stored settlement instructions as the builder holds them, wrapped fresh on every access.
      */
     public val settlementInstructions: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>
      /**
       * JvmSynthetic hides this getter from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementInstructionsList()
      )
    /**
     * @param value The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettlementInstructions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>.add(value: io.provenance.ledger.v1.GenesisStoredSettlementInstructions) {
      /**
       * Appends one stored settlement instruction.
       */
      _builder.addSettlementInstructions(value)
    }
    /**
     * @param value The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettlementInstructions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>.plusAssign(value: io.provenance.ledger.v1.GenesisStoredSettlementInstructions) {
      // `settlementInstructions += s` compiles to add(s).
      add(value)
    }
    /**
     * @param values The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettlementInstructions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisStoredSettlementInstructions>) {
      // Appends all given instructions in iteration order.
      _builder.addAllSettlementInstructions(values)
    }
    /**
     * @param values The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettlementInstructions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.GenesisStoredSettlementInstructions>) {
      // Collection form of `+=` for settlement instructions.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The settlementInstructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettlementInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.GenesisStoredSettlementInstructions) {
      // Overwrites the instruction at an existing index and does not extend the list.
      _builder.setSettlementInstructions(index, value)
    }
    /**
     * Unique JVM name keeps this clear distinct after erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettlementInstructions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.GenesisStoredSettlementInstructions, SettlementInstructionsProxy>.clear() {
      // Empties the settlement-instruction list. The other six lists keep their contents.
      _builder.clearSettlementInstructions()
    }
  }
}
/**
 * Derives a modified message from an existing one. The builder starts from this message's values
 * through toBuilder, so the block only changes what it touches. The receiver itself is not
 * changed, and a new message is returned. For example, with two ledgers, copy { ledgers += l3 }
 * returns a message with three ledgers, while the original still has two.
 */
public inline fun io.provenance.ledger.v1.GenesisState.copy(block: io.provenance.ledger.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisState =
  io.provenance.ledger.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
