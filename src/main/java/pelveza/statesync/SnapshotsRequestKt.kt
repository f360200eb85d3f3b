/*
 * snapshotsRequest builds from an empty builder and copy from an existing message; since the Dsl
 * exposes no fields, both yield a message matching that starting point.
 */
package pelveza.statesync

import kotlin.jvm.JvmName

@JvmName("-initializesnapshotsRequest")
inline fun snapshotsRequest(block: SnapshotsRequestKt.Dsl.() -> Unit): Types.SnapshotsRequest {
    val dsl: SnapshotsRequestKt.Dsl = SnapshotsRequestKt.Dsl._create(Types.SnapshotsRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun Types.SnapshotsRequest.copy(block: SnapshotsRequestKt.Dsl.() -> Unit): Types.SnapshotsRequest {
    val dsl: SnapshotsRequestKt.Dsl = SnapshotsRequestKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
