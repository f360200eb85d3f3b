package io.provenance.exchange.v1

import io.grpc.ServerServiceDefinition
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.exchange.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * Msg defines the exchange Msg service.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)  {
    /**
     * GovManageFees is a governance proposal endpoint for managing market fees.
     */
    open suspend fun govManageFees(request: MsgGovManageFeesRequest): MsgGovManageFeesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovManageFees is unimplemented")
    )

    /**
     * GovCloseMarket is a governance endpoint for closing a market.
     */
    open suspend fun govCloseMarket(request: MsgGovCloseMarketRequest): MsgGovCloseMarketResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCloseMarket is unimplemented")
    )

    /**
     * GovUpdateParams is a governance proposal endpoint for managing module params.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    open suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest): MsgGovUpdateParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovUpdateParams is unimplemented")
    )

    /**
     * UpdateParams is a governance proposal endpoint for managing module params.
     */
    open suspend fun updateParams(request: MsgUpdateParamsRequest): MsgUpdateParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.UpdateParams is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAskMethod(),
      implementation = ::createAsk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateBidMethod(),
      implementation = ::createBid
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCommitFundsMethod(),
      implementation = ::commitFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillBidsMethod(),
      implementation = ::fillBids
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillAsksMethod(),
      implementation = ::fillAsks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSettleMethod(),
      implementation = ::marketSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketCommitmentSettleMethod(),
      implementation = ::marketCommitmentSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketReleaseCommitmentsMethod(),
      implementation = ::marketReleaseCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketTransferCommitmentMethod(),
      implementation = ::marketTransferCommitment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSetOrderExternalIDMethod(),
      implementation = ::marketSetOrderExternalID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketWithdrawMethod(),
      implementation = ::marketWithdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateDetailsMethod(),
      implementation = ::marketUpdateDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateEnabledMethod(),
      implementation = ::marketUpdateEnabled
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateAcceptingOrdersMethod(),
      implementation = ::marketUpdateAcceptingOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateUserSettleMethod(),
      implementation = ::marketUpdateUserSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateAcceptingCommitmentsMethod(),
      implementation = ::marketUpdateAcceptingCommitments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateIntermediaryDenomMethod(),
      implementation = ::marketUpdateIntermediaryDenom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManagePermissionsMethod(),
      implementation = ::marketManagePermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManageReqAttrsMethod(),
      implementation = ::marketManageReqAttrs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreatePaymentMethod(),
      implementation = ::createPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAcceptPaymentMethod(),
      implementation = ::acceptPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRejectPaymentMethod(),
      implementation = ::rejectPayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRejectPaymentsMethod(),
      implementation = ::rejectPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelPaymentsMethod(),
      implementation = ::cancelPayments
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getChangePaymentTargetMethod(),
      implementation = ::changePaymentTarget
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCreateMarketMethod(),
      implementation = ::govCreateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovManageFeesMethod(),
      implementation = ::govManageFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCloseMarketMethod(),
      implementation = ::govCloseMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovUpdateParamsMethod(),
      implementation = ::govUpdateParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    ))
      .build()
  }
}
