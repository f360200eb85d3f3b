package pelveza.p2p

/**
 * Generates a [pelveza.p2p.Types.DefaultNodeInfoOther] proto instance using [pelveza.p2p.DefaultNodeInfoOtherKt.Dsl]
 * @see pelveza.p2p.DefaultNodeInfoOtherKt.Dsl
 * @see pelveza.p2p.Types.DefaultNodeInfoOther
 */
@kotlin.jvm.JvmName("-initializedefaultNodeInfoOther")
inline fun defaultNodeInfoOther(block: pelveza.p2p.DefaultNodeInfoOtherKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Types.DefaultNodeInfoOther =
  pelveza.p2p.DefaultNodeInfoOtherKt.Dsl._create(pelveza.p2p.Types.DefaultNodeInfoOther.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.p2p.DefaultNodeInfoOther`
 */
inline fun pelveza.p2p.Types.DefaultNodeInfoOther.copy(block: pelveza.p2p.DefaultNodeInfoOtherKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Types.DefaultNodeInfoOther =
  pelveza.p2p.DefaultNodeInfoOtherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
