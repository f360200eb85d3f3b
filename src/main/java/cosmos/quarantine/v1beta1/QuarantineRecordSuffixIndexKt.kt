package cosmos.quarantine.v1beta1

public object QuarantineRecordSuffixIndexKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets this internal factory be called from the public inline builders, whose
       * bodies are copied into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex =
        _builder.build()

    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     */
    public val recordSuffixes: com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSuffixesList()
      )
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecordSuffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     * @param value The record suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSuffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>.add(value: kotlin.String) {
      // The JvmName on each extension keeps its JVM signature distinct, since the DslList type
      // arguments are erased and the add, set and clear overloads would otherwise collide.
      _builder.addRecordSuffixes(value)
    }
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     * @param value The record suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSuffixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>.plusAssign(value: kotlin.String) {
      // Lets recordSuffixes += value append one suffix; the Iterable overload below appends each
      // element in order.
      add(value)
    }
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     * @param values The record suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSuffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecordSuffixes(values)
    }
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     * @param values The record suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSuffixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     * @param index The index to set the record suffixes at.
     * @param value The record suffixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSuffixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; index must lie in 0 until size, and this never grows the
      // list.
      _builder.setRecordSuffixes(index, value)
    }
    /**
     * <pre>
     * record_suffixes is a list of the record suffixes that have quarantined
     * funds currently stored for the address of this QuarantineRecordSuffixIndex.
     * </pre>
     *
     * <code>repeated string record_suffixes = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSuffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecordSuffixesProxy>.clear() {
      _builder.clearRecordSuffixes()
    }

  }
}
/**
 * Entry point: starts from an empty builder, runs the block on it, then builds an immutable
 * message. The leading hyphen in the JVM name keeps it out of reach from Java, where that is not a
 * legal identifier.
 */
@kotlin.jvm.JvmName("-initializequarantineRecordSuffixIndex")
public inline fun quarantineRecordSuffixIndex(block: cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex =
  cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl._create(cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field keeps its current value and the receiver itself is not
 * changed. List edits extend the copied list: on ["a"], copy { recordSuffixes += "b" } gives ["a",
 * "b"]; call clear() first to replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.copy(block: cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex =
  cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
