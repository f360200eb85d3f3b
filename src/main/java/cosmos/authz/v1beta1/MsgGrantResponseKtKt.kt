/*
 * Builds or copies Tx.MsgGrantResponse messages by applying a DSL block to a builder.
 */
package cosmos.authz.v1beta1

/**
 * The leading hyphen in the JvmName makes this name unusable from Java.
 */
@JvmName("-initializemsgGrantResponse")
inline fun msgGrantResponse(block: MsgGrantResponseKt.Dsl.() -> Unit): Tx.MsgGrantResponse =
    MsgGrantResponseKt.Dsl._create(Tx.MsgGrantResponse.newBuilder()).apply { block() }._build()
inline fun Tx.MsgGrantResponse.copy(block: MsgGrantResponseKt.Dsl.() -> Unit): Tx.MsgGrantResponse =
    MsgGrantResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
