package cosmos.ics23.v1

/**
 * An empty block gives a proof with no entries.
 */
@kotlin.jvm.JvmName("-initializebatchProof")
inline fun batchProof(block: BatchProofKt.Dsl.() -> Unit): Proofs.BatchProof =
  BatchProofKt.Dsl._create(Proofs.BatchProof.newBuilder()).apply { block() }._build()
object BatchProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proofs.BatchProof.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Proofs.BatchProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Proofs.BatchProof = _builder.build()

    /**
     * Marker type that scopes the list extensions below to the entries field.
     */
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .ics23.BatchEntry entries = 1;`
     */
     val entries: com.google.protobuf.kotlin.DslList<Proofs.BatchEntry, EntriesProxy>
      /**
       * Read-only view of the builder's list. Changes go through the add and plusAssign extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .ics23.BatchEntry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<Proofs.BatchEntry, EntriesProxy>.add(value: Proofs.BatchEntry) {
      // Appends at the end, so entries keep the order they were added in. Earlier entries are
      // never replaced.
      _builder.addEntries(value)
    }
    /**
     * `repeated .ics23.BatchEntry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Proofs.BatchEntry, EntriesProxy>.plusAssign(value: Proofs.BatchEntry) {
      // Only delegates, so `entries += x` and `entries.add(x)` behave the same.
      add(value)
    }
    /**
     * `repeated .ics23.BatchEntry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<Proofs.BatchEntry, EntriesProxy>.addAll(values: Iterable<Proofs.BatchEntry>) {
      // Keeps the iteration order of values. An empty iterable adds nothing.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .ics23.BatchEntry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Proofs.BatchEntry, EntriesProxy>.plusAssign(values: Iterable<Proofs.BatchEntry>) {
      addAll(values)
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun Proofs.BatchProof.copy(block: BatchProofKt.Dsl.() -> Unit): Proofs.BatchProof =
  BatchProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
