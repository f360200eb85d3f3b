/*
 * Offers defaultNodeInfo to build a node description from an empty builder, and copy to derive a
 * changed one from an existing message without mutating it. It also adds nullable views of the two
 * message-typed fields.
 */
package pelveza.p2p

/**
 * Generates a [pelveza.p2p.Types.DefaultNodeInfo] proto instance using [pelveza.p2p.DefaultNodeInfoKt.Dsl]
 * @see pelveza.p2p.DefaultNodeInfoKt.Dsl
 * @see pelveza.p2p.Types.DefaultNodeInfo
 */
@kotlin.jvm.JvmName("-initializedefaultNodeInfo")
inline fun defaultNodeInfo(block: pelveza.p2p.DefaultNodeInfoKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Types.DefaultNodeInfo =
  pelveza.p2p.DefaultNodeInfoKt.Dsl._create(pelveza.p2p.Types.DefaultNodeInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.p2p.DefaultNodeInfo`
 */
inline fun pelveza.p2p.Types.DefaultNodeInfo.copy(block: pelveza.p2p.DefaultNodeInfoKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Types.DefaultNodeInfo =
  pelveza.p2p.DefaultNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when protocolVersion is unset, instead of the default instance its getter would
 * return.
 */
val pelveza.p2p.Types.DefaultNodeInfoOrBuilder.protocolVersionOrNull: pelveza.p2p.Types.ProtocolVersion?
  get() = if (hasProtocolVersion()) getProtocolVersion() else null

/**
 * Follows the same rule as protocolVersionOrNull: other reads as null unless hasOther is true.
 */
val pelveza.p2p.Types.DefaultNodeInfoOrBuilder.otherOrNull: pelveza.p2p.Types.DefaultNodeInfoOther?
  get() = if (hasOther()) getOther() else null
