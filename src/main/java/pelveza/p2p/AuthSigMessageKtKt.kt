/*
 * Builds an AuthSigMessage in one of two ways: from a fresh builder, or as a copy through
 * toBuilder. The caller's DSL block then edits that builder and the result is built, so copy never
 * changes its receiver.
 */
package pelveza.p2p

/**
 * Generates a [pelveza.p2p.Conn.AuthSigMessage] proto instance using [pelveza.p2p.AuthSigMessageKt.Dsl]
 * @see pelveza.p2p.AuthSigMessageKt.Dsl
 * @see pelveza.p2p.Conn.AuthSigMessage
 */
@kotlin.jvm.JvmName("-initializeauthSigMessage")
inline fun authSigMessage(block: pelveza.p2p.AuthSigMessageKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Conn.AuthSigMessage =
  pelveza.p2p.AuthSigMessageKt.Dsl._create(pelveza.p2p.Conn.AuthSigMessage.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.p2p.AuthSigMessage`
 */
inline fun pelveza.p2p.Conn.AuthSigMessage.copy(block: pelveza.p2p.AuthSigMessageKt.Dsl.() -> kotlin.Unit): pelveza.p2p.Conn.AuthSigMessage =
  pelveza.p2p.AuthSigMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default key when pubKey is unset, which works on messages and
 * builders alike.
 */
val pelveza.p2p.Conn.AuthSigMessageOrBuilder.pubKeyOrNull: pelveza.crypto.Keys.PublicKey?
  get() = if (hasPubKey()) getPubKey() else null
