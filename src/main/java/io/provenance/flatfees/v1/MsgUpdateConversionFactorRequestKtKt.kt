@file:JvmName("MsgUpdateConversionFactorRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * MsgUpdateConversionFactorRequest is a gov Msg used to update the conversion factor used.
 * ```
 *
 * Protobuf type `flatfees.v1.MsgUpdateConversionFactorRequest`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateConversionFactorRequest")
public inline fun msgUpdateConversionFactorRequest(block: io.provenance.flatfees.v1.MsgUpdateConversionFactorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateConversionFactorRequest =
  io.provenance.flatfees.v1.MsgUpdateConversionFactorRequestKt.Dsl._create(io.provenance.flatfees.v1.MsgUpdateConversionFactorRequest.newBuilder()).apply { block() }._build()
