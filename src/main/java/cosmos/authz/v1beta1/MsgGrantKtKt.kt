/*
 * Builds and copies Tx.MsgGrant messages through the DSL, and adds a nullable grant accessor.
 */
package cosmos.authz.v1beta1

@JvmName("-initializemsgGrant")
inline fun msgGrant(block: MsgGrantKt.Dsl.() -> Unit): Tx.MsgGrant =
    MsgGrantKt.Dsl._create(Tx.MsgGrant.newBuilder()).apply { block() }._build()
inline fun Tx.MsgGrant.copy(block: MsgGrantKt.Dsl.() -> Unit): Tx.MsgGrant =
    MsgGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when grant is unset, instead of the default instance.
 */
public val Tx.MsgGrantOrBuilder.grantOrNull: Authz.Grant?
  get() = if (hasGrant()) grant else null
