package pelveza.abci

/**
 * Builds a [Types.RequestApplySnapshotChunk] using a type-safe [RequestApplySnapshotChunkKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializerequestApplySnapshotChunk")
public inline fun requestApplySnapshotChunk(block: RequestApplySnapshotChunkKt.Dsl.() -> kotlin.Unit): Types.RequestApplySnapshotChunk =
  RequestApplySnapshotChunkKt.Dsl._create(Types.RequestApplySnapshotChunk.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Types.RequestApplySnapshotChunk] using the type-safe [RequestApplySnapshotChunkKt.Dsl].
 */
public inline fun Types.RequestApplySnapshotChunk.copy(block: RequestApplySnapshotChunkKt.Dsl.() -> kotlin.Unit):
    Types.RequestApplySnapshotChunk =
  RequestApplySnapshotChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
