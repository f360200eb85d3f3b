/*
 * chunkRequest builds a ChunkRequest from an empty builder; copy starts from an existing message's
 * values, so only the fields the block assigns or clears differ.
 */
package pelveza.statesync

import kotlin.jvm.JvmName

@JvmName("-initializechunkRequest")
inline fun chunkRequest(block: ChunkRequestKt.Dsl.() -> Unit): Types.ChunkRequest {
    val dsl: ChunkRequestKt.Dsl = ChunkRequestKt.Dsl._create(Types.ChunkRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun Types.ChunkRequest.copy(block: ChunkRequestKt.Dsl.() -> Unit): Types.ChunkRequest {
    val dsl: ChunkRequestKt.Dsl = ChunkRequestKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
