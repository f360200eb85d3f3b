/*
 * chunkResponse builds a ChunkResponse from an empty builder; copy starts from an existing
 * message's values, so only the fields the block assigns or clears differ.
 */
package pelveza.statesync

import kotlin.jvm.JvmName

@JvmName("-initializechunkResponse")
inline fun chunkResponse(block: ChunkResponseKt.Dsl.() -> Unit): Types.ChunkResponse {
    val dsl: ChunkResponseKt.Dsl = ChunkResponseKt.Dsl._create(Types.ChunkResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun Types.ChunkResponse.copy(block: ChunkResponseKt.Dsl.() -> Unit): Types.ChunkResponse {
    val dsl: ChunkResponseKt.Dsl = ChunkResponseKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
