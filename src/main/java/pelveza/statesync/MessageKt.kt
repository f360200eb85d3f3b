/*
 * Builds and copies Message values through the DSL, and adds OrNull properties that turn the has
 * checks into nullable reads. These extensions target MessageOrBuilder, so they work on built
 * messages and on builders alike.
 */
package pelveza.statesync

import kotlin.jvm.JvmName

@JvmName("-initializemessage")
inline fun message(block: MessageKt.Dsl.() -> Unit): Types.Message {
    val dsl: MessageKt.Dsl = MessageKt.Dsl._create(Types.Message.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun Types.Message.copy(block: MessageKt.Dsl.() -> Unit): Types.Message {
    val dsl: MessageKt.Dsl = MessageKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Returns null when the field is unset instead of the default instance the plain getter gives, so
 * callers can branch with ?. or ?:.
 */
inline val Types.MessageOrBuilder.snapshotsRequestOrNull: Types.SnapshotsRequest? get() {
    return if (hasSnapshotsRequest()) {
        snapshotsRequest
    } else {
        null
    }
}

inline val Types.MessageOrBuilder.snapshotsResponseOrNull: Types.SnapshotsResponse? get() {
    return if (hasSnapshotsResponse()) {
        snapshotsResponse
    } else {
        null
    }
}

inline val Types.MessageOrBuilder.chunkRequestOrNull: Types.ChunkRequest? get() {
    return if (hasChunkRequest()) {
        chunkRequest
    } else {
        null
    }
}

inline val Types.MessageOrBuilder.chunkResponseOrNull: Types.ChunkResponse? get() {
    return if (hasChunkResponse()) {
        chunkResponse
    } else {
        null
    }
}
