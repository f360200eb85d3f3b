/*
 * Builds a new MsgExecLegacyContentResponse from an empty builder, or copies an existing one via
 * toBuilder, applying the caller's DSL block before building.
 */
@file:JvmName("MsgExecLegacyContentResponseKtKt")

package cosmos.gov.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgExecLegacyContentResponse")
public inline fun msgExecLegacyContentResponse(block: MsgExecLegacyContentResponseKt.Dsl.() -> Unit):
    Tx.MsgExecLegacyContentResponse =
  MsgExecLegacyContentResponseKt.Dsl._create(Tx.MsgExecLegacyContentResponse.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java by JvmSynthetic; the receiver message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgExecLegacyContentResponse.copy(block: MsgExecLegacyContentResponseKt.Dsl.() -> Unit):
    Tx.MsgExecLegacyContentResponse =
  MsgExecLegacyContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
