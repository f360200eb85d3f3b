/*
 * Follows the same pattern for HeaderData: it builds from a new builder or copies through
 * toBuilder, applying the block before build in both cases. It also adds newPubKeyOrNull for an
 * unset key.
 */
package ibc.lightclients.solomachine.v2

@kotlin.jvm.JvmName("-initializeheaderData")
inline fun headerData(block: HeaderDataKt.Dsl.() -> kotlin.Unit): Solomachine.HeaderData =
    HeaderDataKt.Dsl._create(Solomachine.HeaderData.newBuilder()).apply { block() }._build()

inline fun Solomachine.HeaderData.copy(block: HeaderDataKt.Dsl.() -> kotlin.Unit): Solomachine.HeaderData =
    HeaderDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Solomachine.HeaderDataOrBuilder.newPubKeyOrNull: com.google.protobuf.Any?
  get() = if (hasNewPubKey()) getNewPubKey() else null
