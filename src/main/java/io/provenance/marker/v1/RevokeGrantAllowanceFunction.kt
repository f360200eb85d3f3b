package io.provenance.marker.v1

/**
 * Bound suspending reference to [MsgGrpcKt.MsgCoroutineImplBase.revokeGrantAllowance] on [receiver].
 */
internal fun revokeGrantAllowanceFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
): suspend (MsgRevokeGrantAllowanceRequest) -> MsgRevokeGrantAllowanceResponse = receiver::revokeGrantAllowance
