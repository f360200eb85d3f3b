/*
 * Builds RemoteSignerError values. remoteSignerError starts from a fresh builder, while copy
 * starts from this message's toBuilder, so fields the block leaves alone keep the original's
 * values and the original message stays unchanged.
 */
package pelveza.privval

@kotlin.jvm.JvmName("-initializeremoteSignerError")
public inline fun remoteSignerError(block: pelveza.privval.RemoteSignerErrorKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.RemoteSignerError =
  pelveza.privval.RemoteSignerErrorKt.Dsl._create(pelveza.privval.Types.RemoteSignerError.newBuilder()).apply { block() }._build()
public inline fun pelveza.privval.Types.RemoteSignerError.copy(block: pelveza.privval.RemoteSignerErrorKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.RemoteSignerError =
  pelveza.privval.RemoteSignerErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
