/*
 * Builds FeePool messages through FeePoolKt.Dsl: a protobuf builder is wrapped, the caller's block
 * edits it, and _build returns the finished immutable message.
 */
@file:JvmName("FeePoolKtKt")

package cosmos.distribution.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializefeePool")
inline fun feePool(block: cosmos.distribution.v1beta1.FeePoolKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Distribution.FeePool =
  cosmos.distribution.v1beta1.FeePoolKt.Dsl._create(cosmos.distribution.v1beta1.Distribution.FeePool.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unchanged fields carry over and the receiver itself stays
 * unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.distribution.v1beta1.Distribution.FeePool.copy(block: cosmos.distribution.v1beta1.FeePoolKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Distribution.FeePool =
  cosmos.distribution.v1beta1.FeePoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
