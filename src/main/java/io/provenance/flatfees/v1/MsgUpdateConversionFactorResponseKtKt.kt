@file:JvmName("MsgUpdateConversionFactorResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * MsgUpdateConversionFactorResponse is the response to a MsgUpdateConversionFactorRequest.
 * ```
 *
 * Protobuf type `flatfees.v1.MsgUpdateConversionFactorResponse`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateConversionFactorResponse")
public inline fun msgUpdateConversionFactorResponse(block: io.provenance.flatfees.v1.MsgUpdateConversionFactorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse =
  io.provenance.flatfees.v1.MsgUpdateConversionFactorResponseKt.Dsl._create(io.provenance.flatfees.v1.MsgUpdateConversionFactorResponse.newBuilder()).apply { block() }._build()
