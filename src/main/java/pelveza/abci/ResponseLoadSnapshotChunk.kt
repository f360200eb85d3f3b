/*
 * Gives Types.ResponseLoadSnapshotChunk a Kotlin DSL: responseLoadSnapshotChunk fills a new
 * builder, and copy edits a builder seeded from this message, so the original is unchanged; both
 * pass the block a ResponseLoadSnapshotChunkKt.Dsl and then build.
 */
@file:kotlin.jvm.JvmName("ResponseLoadSnapshotChunkKtKt")

package pelveza.abci

@kotlin.jvm.JvmName("-initializeresponseLoadSnapshotChunk")
inline fun responseLoadSnapshotChunk(block: ResponseLoadSnapshotChunkKt.Dsl.() -> Unit): Types.ResponseLoadSnapshotChunk {
  val builder = Types.ResponseLoadSnapshotChunk.newBuilder()
  val dsl = ResponseLoadSnapshotChunkKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}

@kotlin.jvm.JvmSynthetic
inline fun Types.ResponseLoadSnapshotChunk.copy(block: ResponseLoadSnapshotChunkKt.Dsl.() -> Unit): Types.ResponseLoadSnapshotChunk {
  val builder = this.toBuilder()
  val dsl = ResponseLoadSnapshotChunkKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}
