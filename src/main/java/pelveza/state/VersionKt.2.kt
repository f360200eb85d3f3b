package pelveza.state

import kotlin.jvm.JvmName

@JvmName("-initializeversion")
inline fun version(block: VersionKt.Dsl.() -> Unit): Types.Version {
    val dsl: VersionKt.Dsl = VersionKt.Dsl._create(Types.Version.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun Types.Version.copy(block: VersionKt.Dsl.() -> Unit): Types.Version {
    val dsl: VersionKt.Dsl = VersionKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Returns null instead of the default Consensus instance when unset, so absence differs from an
 * empty message.
 */
inline val Types.VersionOrBuilder.consensusOrNull: pelveza.version.Types.Consensus? get() {
    return if (hasConsensus()) {
        consensus
    } else {
        null
    }
}
