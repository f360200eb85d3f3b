/*
 * Serves one coroutine Msg or Query implementation per step for the exchange, marker and metadata
 * modules, and checks both the served and the refused path of each service. serve first binds a
 * bare ImplBase with no overrides. It then starts an in-process server with the overriding
 * implementation and runs the test block over a channel under runBlocking. Both channel and server
 * are shut down even when an assertion fails. Each block calls the overridden rpc and checks a
 * value the server derived from the request. It then calls a sibling rpc that stays unoverridden
 * and expects UNIMPLEMENTED with an exact description.
 */
package parts.provenance_a

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.exchange.v1.MsgCreateAskRequest
import io.provenance.exchange.v1.MsgCreateAskResponse
import io.provenance.exchange.v1.QueryGetOrderRequest
import io.provenance.exchange.v1.QueryGetOrderResponse
import io.provenance.exchange.v1.msgCancelOrderRequest
import io.provenance.exchange.v1.msgCreateAskRequest
import io.provenance.exchange.v1.msgCreateAskResponse
import io.provenance.exchange.v1.order
import io.provenance.exchange.v1.queryGetOrderRequest
import io.provenance.exchange.v1.queryGetOrderResponse
import io.provenance.exchange.v1.queryParamsRequest
import io.provenance.marker.v1.MsgMintRequest
import io.provenance.marker.v1.MsgMintResponse
import io.provenance.marker.v1.QueryHoldingRequest
import io.provenance.marker.v1.QueryHoldingResponse
import io.provenance.marker.v1.balance
import io.provenance.marker.v1.msgBurnRequest
import io.provenance.marker.v1.msgMintRequest
import io.provenance.marker.v1.queryHoldingRequest
import io.provenance.marker.v1.queryHoldingResponse
import io.provenance.marker.v1.querySupplyRequest
import io.provenance.metadata.v1.MsgDeleteScopeRequest
import io.provenance.metadata.v1.MsgWriteScopeRequest
import io.provenance.metadata.v1.MsgWriteScopeResponse
import io.provenance.metadata.v1.OSLocatorRequest
import io.provenance.metadata.v1.OSLocatorResponse
import io.provenance.metadata.v1.msgWriteScopeRequest
import io.provenance.metadata.v1.msgWriteScopeResponse
import io.provenance.metadata.v1.oSLocatorRequest
import io.provenance.metadata.v1.oSLocatorResponse
import io.provenance.metadata.v1.objectStoreLocator
import io.provenance.metadata.v1.scopeIdInfo
import io.provenance.metadata.v1.scopesAllRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import io.provenance.exchange.v1.MsgGrpcKt as ExchangeMsg
import io.provenance.exchange.v1.QueryGrpcKt as ExchangeQuery
import io.provenance.marker.v1.MsgGrpcKt as MarkerMsg
import io.provenance.marker.v1.QueryGrpcKt as MarkerQuery
import io.provenance.metadata.v1.MsgGrpcKt as MetadataMsg
import io.provenance.metadata.v1.QueryGrpcKt as MetadataQuery

class ProvenanceAServicesTest {
  /** Binds a bare ImplBase and the given one on an in-process server and runs [block] over a channel to it. */
  private fun serve(bare: BindableService, service: BindableService, block: suspend (ManagedChannel) -> Unit) {
    // The bare implementation is bound only to show that binding needs no overrides; it is never
    // added to the server.
    bare.bindService()
    // A fresh generated name per call lets a test start several servers one after another without
    // clashes.
    val name = InProcessServerBuilder.generateName()
    // directExecutor on both ends runs the handlers on the calling thread instead of a pool.
    val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    // The finally block shuts down channel and server even when an assertion in block throws.
    try {
      runBlocking { block(channel) }
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  private suspend fun assertUnimplemented(method: String, call: suspend () -> Unit) {
    // A call that succeeds yields null, which then fails the code check, so a missing
    // UNIMPLEMENTED error is reported rather than passing.
    val e = try { call(); null } catch (e: StatusException) { e }
    assertEquals(Status.Code.UNIMPLEMENTED, e?.status?.code)
    // The description must match exactly, for example "Method
    // provenance.exchange.v1.Msg.CancelOrder is unimplemented".
    assertEquals("Method $method is unimplemented", e?.status?.description)
  }

  @Test
  fun exchangeMsgAndQuery() {
    serve(object : ExchangeMsg.MsgCoroutineImplBase() {}, object : ExchangeMsg.MsgCoroutineImplBase() {
      // The reply id is the market id plus 100, so market 5 gives 105.
      override suspend fun createAsk(request: MsgCreateAskRequest): MsgCreateAskResponse =
        msgCreateAskResponse { orderId = request.askOrder.marketId + 100L }
    }) { ch ->
      val stub = ExchangeMsg.MsgCoroutineStub(ch)
      val reply = stub.createAsk(msgCreateAskRequest { askOrder = io.provenance.exchange.v1.askOrder { marketId = 5 } })
      assertEquals(105L, reply.orderId)
      assertUnimplemented("provenance.exchange.v1.Msg.CancelOrder") { stub.cancelOrder(msgCancelOrderRequest { }) }
    }
    serve(object : ExchangeQuery.QueryCoroutineImplBase() {}, object : ExchangeQuery.QueryCoroutineImplBase() {
      // Doubles the requested id, so 21 gives 42.
      override suspend fun getOrder(request: QueryGetOrderRequest): QueryGetOrderResponse =
        queryGetOrderResponse { order = order { orderId = request.orderId * 2 } }
    }) { ch ->
      val stub = ExchangeQuery.QueryCoroutineStub(ch)
      assertEquals(42L, stub.getOrder(queryGetOrderRequest { orderId = 21 }).order.orderId)
      assertUnimplemented("provenance.exchange.v1.Query.Params") { stub.params(queryParamsRequest { }) }
    }
  }

  @Test
  fun markerMsgAndQuery() {
    // Written by the server's mint override and read by the test. The awaited stub call returns
    // only after the override has run.
    val minted = mutableListOf<String>()
    serve(object : MarkerMsg.MsgCoroutineImplBase() {}, object : MarkerMsg.MsgCoroutineImplBase() {
      override suspend fun mint(request: MsgMintRequest): MsgMintResponse {
        // Records "a->r" for administrator "a" and recipient "r".
        minted += request.administrator + "->" + request.recipient
        return MsgMintResponse.getDefaultInstance()
      }
    }) { ch ->
      val stub = MarkerMsg.MsgCoroutineStub(ch)
      assertEquals(MsgMintResponse.getDefaultInstance(), stub.mint(msgMintRequest { administrator = "a"; recipient = "r" }))
      assertEquals(listOf("a->r"), minted)
      assertUnimplemented("provenance.marker.v1.Msg.Burn") { stub.burn(msgBurnRequest { }) }
    }
    serve(object : MarkerQuery.QueryCoroutineImplBase() {}, object : MarkerQuery.QueryCoroutineImplBase() {
      // Answers with a single balance whose address embeds the requested id, so "nhash" gives
      // "holder-of-nhash".
      override suspend fun holding(request: QueryHoldingRequest): QueryHoldingResponse =
        queryHoldingResponse { balances += balance { address = "holder-of-" + request.id } }
    }) { ch ->
      val stub = MarkerQuery.QueryCoroutineStub(ch)
      assertEquals("holder-of-nhash", stub.holding(queryHoldingRequest { id = "nhash" }).getBalances(0).address)
      assertUnimplemented("provenance.marker.v1.Query.Supply") { stub.supply(querySupplyRequest { }) }
    }
  }

  @Test
  fun metadataMsgAndQuery() {
    serve(object : MetadataMsg.MsgCoroutineImplBase() {}, object : MetadataMsg.MsgCoroutineImplBase() {
      // Upper-cases the scope uuid, turning "ab-1" into "AB-1".
      override suspend fun writeScope(request: MsgWriteScopeRequest): MsgWriteScopeResponse =
        msgWriteScopeResponse { scopeIdInfo = scopeIdInfo { scopeUuid = request.scopeUuid.uppercase() } }
    }) { ch ->
      val stub = MetadataMsg.MsgCoroutineStub(ch)
      assertEquals("AB-1", stub.writeScope(msgWriteScopeRequest { scopeUuid = "ab-1" }).scopeIdInfo.scopeUuid)
      assertUnimplemented("provenance.metadata.v1.Msg.DeleteScope") { stub.deleteScope(MsgDeleteScopeRequest.getDefaultInstance()) }
    }
    serve(object : MetadataQuery.QueryCoroutineImplBase() {}, object : MetadataQuery.QueryCoroutineImplBase() {
      // Echoes the owner and prefixes it for the uri, so owner "o" gives "uri:o".
      override suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse =
        oSLocatorResponse { locator = objectStoreLocator { owner = request.owner; locatorUri = "uri:" + request.owner } }
    }) { ch ->
      val stub = MetadataQuery.QueryCoroutineStub(ch)
      assertEquals("uri:o", stub.oSLocator(oSLocatorRequest { owner = "o" }).locator.locatorUri)
      assertUnimplemented("provenance.metadata.v1.Query.ScopesAll") { stub.scopesAll(scopesAllRequest { }) }
    }
  }
}
