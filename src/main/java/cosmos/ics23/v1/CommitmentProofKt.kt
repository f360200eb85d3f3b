/*
 * Builds and edits immutable CommitmentProof messages through a Kotlin DSL over the generated Java
 * builder, covering four alternative proof shapes: exist, nonexist, batch and compressed.
 * commitmentProof starts from an empty builder, while copy starts from toBuilder of an existing
 * message, which leaves the original untouched. Both apply the caller's block to a Dsl that owns
 * that one builder, then call _build once. Every Dsl member forwards to the builder, and the
 * OrNull extensions read a field as null when it is unset.
 */
package cosmos.ics23.v1

@kotlin.jvm.JvmName("-initializecommitmentProof")
inline fun commitmentProof(block: CommitmentProofKt.Dsl.() -> Unit): Proofs.CommitmentProof =
  CommitmentProofKt.Dsl._create(Proofs.CommitmentProof.newBuilder()).apply { block() }._build()
object CommitmentProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proofs.CommitmentProof.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Proofs.CommitmentProof.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned message carries every change the block made
     * to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Proofs.CommitmentProof = _builder.build()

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
     * `BatchProof batch = 3;`
     */
    var batch: Proofs.BatchProof
      @JvmName("getBatch")
      get() = _builder.getBatch()
      @JvmName("setBatch")
      set(value) {
        _builder.setBatch(value)
      }
    /**
     * `BatchProof batch = 3;`
     */
    fun clearBatch() {
      _builder.clearBatch()
    }
    /**
     * `BatchProof batch = 3;`
     * @return Whether the batch field is set.
     */
    fun hasBatch(): kotlin.Boolean {
      return _builder.hasBatch()
    }

    /**
     * `CompressedBatchProof compressed= 4;`
     */
    var compressed: Proofs.CompressedBatchProof
      @JvmName("getCompressed")
      get() = _builder.getCompressed()
      @JvmName("setCompressed")
      set(value) {
        _builder.setCompressed(value)
      }
    /**
     * `CompressedBatchProof compressed= 4;`
     */
    fun clearCompressed() {
      _builder.clearCompressed()
    }
    /**
     * `CompressedBatchProof compressed= 4;`
     * @return Whether the compressed field is set.
     */
    fun hasCompressed(): kotlin.Boolean {
      return _builder.hasCompressed()
    }

    /**
     * Names the one proof field currently held; because the four fields form a oneof, setting one
     * of them through its setter replaces any other that was set.
     */
    val ProofCase: Proofs.CommitmentProof.ProofCase
      @JvmName("getProofCase")
      get() = _builder.getProofCase()

    /**
     * Clears whichever of the four proof fields is set, which leaves ProofCase at its not-set
     * value.
     */
    fun clearProof() {
      _builder.clearProof()
    }
  }
}
/**
 * toBuilder seeds the Dsl with this message's fields, so the block edits a copy and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Proofs.CommitmentProof.copy(block: CommitmentProofKt.Dsl.() -> Unit): Proofs.CommitmentProof =
  CommitmentProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasExist is checked first because getExist on an unset field returns a default ExistenceProof
 * rather than null, which would hide the difference.
 */
val Proofs.CommitmentProofOrBuilder.existOrNull: Proofs.ExistenceProof?
  get() = if (hasExist()) getExist() else null

val Proofs.CommitmentProofOrBuilder.nonexistOrNull: Proofs.NonExistenceProof?
  get() = if (hasNonexist()) getNonexist() else null

val Proofs.CommitmentProofOrBuilder.batchOrNull: Proofs.BatchProof?
  get() = if (hasBatch()) getBatch() else null

val Proofs.CommitmentProofOrBuilder.compressedOrNull: Proofs.CompressedBatchProof?
  get() = if (hasCompressed()) getCompressed() else null
