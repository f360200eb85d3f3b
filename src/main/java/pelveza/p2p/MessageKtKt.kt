/*
 * Top-level block builders and nullable readers for Pex.Message.
 */
package pelveza.p2p

@kotlin.jvm.JvmName("-initializemessage")
inline fun message(block: pelveza.p2p.MessageKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Pex.Message =
  pelveza.p2p.MessageKt.Dsl._create(pelveza.p2p.Pex.Message.newBuilder()).apply { block() }._build()
inline fun pelveza.p2p.Pex.Message.copy(block: pelveza.p2p.MessageKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Pex.Message =
  pelveza.p2p.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null when no PexRequest is set, because the plain getter would hand back an empty
 * default instance. It works on messages and builders alike.
 */
val pelveza.p2p.Pex.MessageOrBuilder.pexRequestOrNull: pelveza.p2p.Pex.PexRequest?
  get() = if (hasPexRequest()) getPexRequest() else null

/**
 * The same rule as pexRequestOrNull applies here, keyed on hasPexAddrs.
 */
val pelveza.p2p.Pex.MessageOrBuilder.pexAddrsOrNull: pelveza.p2p.Pex.PexAddrs?
  get() = if (hasPexAddrs()) getPexAddrs() else null
