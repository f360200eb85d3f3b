/*
 * Builds and edits immutable BatchEntry protobuf messages through a Kotlin DSL over the generated
 * Java builder. batchEntry starts from an empty builder, while copy starts from a message's
 * current fields. Both run the caller's block against a Dsl that holds that one builder, then call
 * _build. Every Dsl member forwards straight to the builder, and the OrNull extensions read a
 * field as null when it is unset.
 */
package cosmos.ics23.v1

import kotlin.jvm.JvmName

/**
 * A leading hyphen is not a valid Java identifier, so Java callers cannot reach this function by
 * name.
 */
@kotlin.jvm.JvmName("-initializebatchEntry")
inline fun batchEntry(block: BatchEntryKt.Dsl.() -> Unit): Proofs.BatchEntry =
  BatchEntryKt.Dsl._create(Proofs.BatchEntry.newBuilder()).apply { block() }._build()
object BatchEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proofs.BatchEntry.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions, whose
       * bodies are copied into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Proofs.BatchEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Proofs.BatchEntry = _builder.build()

    /**
     * `ExistenceProof exist = 1;`
     */
    var exist: Proofs.ExistenceProof
      @JvmName("getExist")
      get() = _builder.getExist()
      @JvmName("setExist")
      set(value) {
        _builder.setExist(value)
      }
    /**
     * `ExistenceProof exist = 1;`
     */
    fun clearExist() {
      _builder.clearExist()
    }
    /**
     * `ExistenceProof exist = 1;`
     * @return Whether the exist field is set.
     */
    fun hasExist(): kotlin.Boolean {
      return _builder.hasExist()
    }

    /**
     * `NonExistenceProof nonexist = 2;`
     */
    var nonexist: Proofs.NonExistenceProof
      @JvmName("getNonexist")
      get() = _builder.getNonexist()
      @JvmName("setNonexist")
      set(value) {
        _builder.setNonexist(value)
      }
    /**
     * `NonExistenceProof nonexist = 2;`
     */
    fun clearNonexist() {
      _builder.clearNonexist()
    }
    /**
     * `NonExistenceProof nonexist = 2;`
     * @return Whether the nonexist field is set.
     */
    fun hasNonexist(): kotlin.Boolean {
      return _builder.hasNonexist()
    }

    /**
     * Reports which of exist or nonexist the builder currently holds for the entry oneof.
     */
    val EntryCase: Proofs.BatchEntry.EntryCase
      @JvmName("getEntryCase")
      get() = _builder.getEntryCase()

    fun clearEntry() {
      _builder.clearEntry()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Proofs.BatchEntry.copy(block: BatchEntryKt.Dsl.() -> Unit): Proofs.BatchEntry =
  BatchEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Proofs.BatchEntryOrBuilder.existOrNull: Proofs.ExistenceProof?
  get() = if (hasExist()) getExist() else null

val Proofs.BatchEntryOrBuilder.nonexistOrNull: Proofs.NonExistenceProof?
  get() = if (hasNonexist()) getNonexist() else null
