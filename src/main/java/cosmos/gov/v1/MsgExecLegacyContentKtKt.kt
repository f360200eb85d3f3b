@file:JvmName("MsgExecLegacyContentKtKt")

package cosmos.gov.v1

import kotlin.jvm.JvmName

/**
 * ````
 * MsgExecLegacyContent is used to wrap the legacy content field into a message.
 * This ensures backwards compatibility with v1beta1.MsgSubmitProposal.
 * ````
 *
 * Protobuf type `cosmos.gov.v1.MsgExecLegacyContent`
 */
@JvmName("-initializemsgExecLegacyContent")
public inline fun msgExecLegacyContent(block: MsgExecLegacyContentKt.Dsl.() -> Unit): Tx.MsgExecLegacyContent =
  MsgExecLegacyContentKt.Dsl._create(Tx.MsgExecLegacyContent.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy; the receiver stays unchanged because edits go to a builder from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgExecLegacyContent.copy(block: MsgExecLegacyContentKt.Dsl.() -> Unit): Tx.MsgExecLegacyContent =
  MsgExecLegacyContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, instead of the default Any that getContent returns.
 */
@get:kotlin.jvm.JvmSynthetic
public val Tx.MsgExecLegacyContentOrBuilder.contentOrNull: com.google.protobuf.Any?
  get() = if (hasContent()) getContent() else null
