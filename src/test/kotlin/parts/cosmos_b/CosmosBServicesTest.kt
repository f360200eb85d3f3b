/*
 * Tests one Cosmos gRPC service per method by serving it alone on an in-process channel. Bare base
 * classes must bind under the full service name and answer any call with UNIMPLEMENTED, while
 * overridden handlers answer from the request. serve owns each server's lifetime: it runs the
 * calls and then shuts everything down. binds checks a descriptor without opening any channel.
 * echo and the marked unknown field set let a handler return exactly the bytes it was sent, so a
 * test sees the request come back only when its override ran.
 */
package parts.cosmos_b

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.google.protobuf.UnknownFieldSet
import cosmos.base.query.v1beta1.Pagination.PageRequest
import cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest
import cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest
import cosmos.group.v1.queryTallyResultResponse
import cosmos.group.v1.tallyResult
import cosmos.orm.query.v1alpha1.QueryOuterClass.GetRequest
import cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest
import cosmos.orm.query.v1alpha1.listRequest
import cosmos.orm.query.v1alpha1.listResponse
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest
import cosmos.quarantine.v1beta1.msgOptIn
import cosmos.quarantine.v1beta1.queryIsQuarantinedRequest
import cosmos.quarantine.v1beta1.queryIsQuarantinedResponse
import cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest
import cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.sanction.v1beta1.queryIsSanctionedRequest
import cosmos.sanction.v1beta1.queryIsSanctionedResponse
import cosmos.store.streaming.abci.Grpc.ListenCommitRequest
import cosmos.store.streaming.abci.Grpc.ListenCommitResponse
import cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest
import cosmos.store.streaming.abci.listenCommitRequest
import cosmos.tx.v1beta1.ServiceOuterClass.GetBlockWithTxsRequest
import cosmos.tx.v1beta1.ServiceOuterClass.GetBlockWithTxsResponse
import cosmos.tx.v1beta1.ServiceOuterClass.GetTxRequest
import cosmos.tx.v1beta1.getBlockWithTxsRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse
import cosmos.upgrade.v1beta1.msgSoftwareUpgrade
import io.grpc.BindableService
import io.grpc.Channel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import cosmos.group.v1.QueryGrpcKt as GroupQuery
import cosmos.mint.v1beta1.MsgGrpcKt as MintMsg
import cosmos.mint.v1beta1.Tx as MintTx
import cosmos.nft.v1beta1.MsgGrpcKt as NftMsg
import cosmos.nft.v1beta1.QueryGrpcKt as NftQuery
import cosmos.nft.v1beta1.QueryOuterClass as NftQ
import cosmos.nft.v1beta1.Tx as NftTx
import cosmos.orm.query.v1alpha1.QueryGrpcKt as OrmQuery
import cosmos.quarantine.v1beta1.MsgGrpcKt as QuarantineMsg
import cosmos.quarantine.v1beta1.QueryGrpcKt as QuarantineQuery
import cosmos.quarantine.v1beta1.Tx as QuarantineTx
import cosmos.reflection.v1.Reflection as Refl
import cosmos.reflection.v1.ReflectionServiceGrpcKt as ReflectionService
import cosmos.sanction.v1beta1.QueryGrpcKt as SanctionQuery
import cosmos.staking.v1beta1.MsgGrpcKt as StakingMsg
import cosmos.staking.v1beta1.Tx as StakingTx
import cosmos.store.streaming.abci.ABCIListenerServiceGrpcKt as AbciListener
import cosmos.tx.v1beta1.ServiceGrpcKt as TxService
import cosmos.upgrade.v1beta1.MsgGrpcKt as UpgradeMsg
import cosmos.upgrade.v1beta1.QueryGrpcKt as UpgradeQuery
import cosmos.upgrade.v1beta1.Tx as UpgradeTx
import cosmos.vesting.v1beta1.MsgGrpcKt as VestingMsg
import cosmos.vesting.v1beta1.Tx as VestingTx

/**
 * Many of these messages have no fields in the schema, so their overrides answer with the request's
 * bytes read as the response type: the data only comes back if the overriding handler ran.
 */
class CosmosBServicesTest {
  /**
   * Holds one unknown varint in field 1; a request carrying it keeps it through parsing, so it
   * shows up in the response's unknownFields only if a handler echoed the bytes.
   */
  private val marked = UnknownFieldSet.newBuilder()
    .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build()

  /**
   * Reparses the request's encoded bytes with the response parser; fields the response type lacks
   * stay as unknown fields, so reserializing gives the request's data back.
   */
  private fun <T : MessageLite> echo(request: MessageLite, parser: Parser<T>): T = parser.parseFrom(request.toByteString())

  private fun serve(service: BindableService, calls: suspend (Channel) -> Unit) {
    // Each serve call gets a unique server name, so a test can serve a bare service and then an
    // overridden one.
    val name = InProcessServerBuilder.generateName()
    // directExecutor on both ends keeps calls on the threads already involved instead of a pool.
    val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    // finally shuts down the channel and server even when an assertion inside calls throws, so a
    // failing test leaves no server behind.
    try {
      runBlocking { calls(channel) }
    } finally {
      channel.shutdownNow()
      // shutdownNow cancels any call still in flight rather than waiting for it.
      server.shutdownNow()
    }
  }

  private suspend fun unimplemented(method: String, call: suspend () -> Any) {
    // status stays null when the call returns normally, so the code check then fails; a call that
    // succeeds counts as a test failure, and any exception other than StatusException propagates.
    val status = try { call(); null } catch (e: StatusException) { e.status }
    assertEquals(Status.Code.UNIMPLEMENTED, status?.code)
    // This is the default message of a base class method, built from the service's full name and
    // the capitalised method name.
    assertEquals("Method $method is unimplemented", status?.description)
  }

  /**
   * Checks that bindService registers the object under the given fully qualified service name; no
   * server is started.
   */
  private fun binds(service: BindableService, name: String) =
    assertEquals(name, service.bindService().serviceDescriptor.name)

  @Test
  fun `group Query`() {
    // The descriptor name check runs on a separate instance from the one served below.
    binds(object : GroupQuery.QueryCoroutineImplBase() {}, "cosmos.group.v1.Query")
    serve(object : GroupQuery.QueryCoroutineImplBase() {
      // yesCount is twice the proposal id as a decimal string, so 7 gives "14".
      override suspend fun tallyResult(request: QueryTallyResultRequest) =
        queryTallyResultResponse { tally = tallyResult { yesCount = "${request.proposalId * 2}" } }
    }) { ch ->
      val stub = GroupQuery.QueryCoroutineStub(ch)
      // If the override had not run, this call would fail with UNIMPLEMENTED instead of returning
      // "14".
      assertEquals("14", stub.tallyResult(QueryTallyResultRequest.newBuilder().setProposalId(7).build()).tally.yesCount)
      // GroupInfo is not overridden, so the same server answers it with UNIMPLEMENTED.
      unimplemented("cosmos.group.v1.Query.GroupInfo") { stub.groupInfo(QueryGroupInfoRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `mint Msg`() {
    // A bare server first shows that UpdateParams is unimplemented; a second server with the
    // override then echoes.
    serve(object : MintMsg.MsgCoroutineImplBase() {}) { ch ->
      unimplemented("cosmos.mint.v1beta1.Msg.UpdateParams") { MintMsg.MsgCoroutineStub(ch).updateParams(MintTx.MsgUpdateParams.getDefaultInstance()) }
    }
    serve(object : MintMsg.MsgCoroutineImplBase() {
      // The reply is the request bytes read as the response, so authority "gov" comes back inside
      // it.
      override suspend fun updateParams(request: MintTx.MsgUpdateParams) = echo(request, MintTx.MsgUpdateParamsResponse.parser())
    }) { ch ->
      val request = cosmos.mint.v1beta1.msgUpdateParams { authority = "gov" }
      // Equal byte strings show that the reply holds the request's bytes unchanged.
      assertEquals(request.toByteString(), MintMsg.MsgCoroutineStub(ch).updateParams(request).toByteString())
    }
  }

  @Test
  fun `nft Msg and Query`() {
    serve(object : NftMsg.MsgCoroutineImplBase() {}) { ch ->
      unimplemented("cosmos.nft.v1beta1.Msg.Send") { NftMsg.MsgCoroutineStub(ch).send(NftTx.MsgSend.getDefaultInstance()) }
    }
    serve(object : NftMsg.MsgCoroutineImplBase() {
      override suspend fun send(request: NftTx.MsgSend) = echo(request, NftTx.MsgSendResponse.parser())
    }) { ch ->
      val request = NftTx.MsgSend.newBuilder().setUnknownFields(marked).build()
      // The send request carries only the marked unknown field, and UnknownFieldSet equality
      // compares field numbers and values, so any altered or extra field fails this check.
      assertEquals(marked, NftMsg.MsgCoroutineStub(ch).send(request).unknownFields)
    }
    binds(object : NftQuery.QueryCoroutineImplBase() {}, "cosmos.nft.v1beta1.Query")
    serve(object : NftQuery.QueryCoroutineImplBase() {
      override suspend fun balance(request: NftQ.QueryBalanceRequest) = echo(request, NftQ.QueryBalanceResponse.parser())
    }) { ch ->
      val stub = NftQuery.QueryCoroutineStub(ch)
      // The balance handler echoes too, so the marked field returns on the response.
      assertEquals(marked, stub.balance(NftQ.QueryBalanceRequest.newBuilder().setUnknownFields(marked).build()).unknownFields)
      unimplemented("cosmos.nft.v1beta1.Query.Owner") { stub.owner(NftQ.QueryOwnerRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `orm Query`() {
    binds(object : OrmQuery.QueryCoroutineImplBase() {}, "cosmos.orm.query.v1alpha1.Query")
    serve(object : OrmQuery.QueryCoroutineImplBase() {
      // Answers with one Any whose type URL is "/" plus the requested message name, so
      // "bank.Balance" gives "/bank.Balance".
      override suspend fun list(request: ListRequest) =
        listResponse { results += com.google.protobuf.Any.newBuilder().setTypeUrl("/" + request.messageName).build() }
    }) { ch ->
      val stub = OrmQuery.QueryCoroutineStub(ch)
      assertEquals("/bank.Balance", stub.list(listRequest { messageName = "bank.Balance" }).getResults(0).typeUrl)
      // Get is left to the base class and fails with UNIMPLEMENTED.
      unimplemented("cosmos.orm.query.v1alpha1.Query.Get") { stub.get(GetRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `quarantine Msg and Query`() {
    binds(object : QuarantineMsg.MsgCoroutineImplBase() {}, "cosmos.quarantine.v1beta1.Msg")
    serve(object : QuarantineMsg.MsgCoroutineImplBase() {
      override suspend fun optIn(request: QuarantineTx.MsgOptIn) = echo(request, QuarantineTx.MsgOptInResponse.parser())
    }) { ch ->
      val stub = QuarantineMsg.MsgCoroutineStub(ch)
      val request = msgOptIn { toAddress = "addr" }
      // optIn's reply is compared byte for byte with the request carrying toAddress "addr".
      assertEquals(request.toByteString(), stub.optIn(request).toByteString())
      // OptOut on the same stub shows that overriding one method leaves the rest unimplemented.
      unimplemented("cosmos.quarantine.v1beta1.Msg.OptOut") { stub.optOut(QuarantineTx.MsgOptOut.getDefaultInstance()) }
    }
    binds(object : QuarantineQuery.QueryCoroutineImplBase() {}, "cosmos.quarantine.v1beta1.Query")
    serve(object : QuarantineQuery.QueryCoroutineImplBase() {
      // A recipient counts as quarantined when its address starts with "q": "q1" is true, "p1" is
      // false, and an empty address is false.
      override suspend fun isQuarantined(request: QueryIsQuarantinedRequest) =
        queryIsQuarantinedResponse { isQuarantined = request.toAddress.startsWith("q") }
    }) { ch ->
      val stub = QuarantineQuery.QueryCoroutineStub(ch)
      assertTrue(stub.isQuarantined(queryIsQuarantinedRequest { toAddress = "q1" }).isQuarantined)
      assertFalse(stub.isQuarantined(queryIsQuarantinedRequest { toAddress = "p1" }).isQuarantined)
      unimplemented("cosmos.quarantine.v1beta1.Query.AutoResponses") { stub.autoResponses(QueryAutoResponsesRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `reflection ReflectionService`() {
    // The bare reflection service runs first on its own server, then an overriding one runs on a
    // fresh server.
    serve(object : ReflectionService.ReflectionServiceCoroutineImplBase() {}) { ch ->
      unimplemented("cosmos.reflection.v1.ReflectionService.FileDescriptors") {
        ReflectionService.ReflectionServiceCoroutineStub(ch).fileDescriptors(Refl.FileDescriptorsRequest.getDefaultInstance())
      }
    }
    serve(object : ReflectionService.ReflectionServiceCoroutineImplBase() {
      override suspend fun fileDescriptors(request: Refl.FileDescriptorsRequest) = echo(request, Refl.FileDescriptorsResponse.parser())
    }) { ch ->
      val request = Refl.FileDescriptorsRequest.newBuilder().setUnknownFields(marked).build()
      // Byte strings are compared, so the marked field must come back encoded the same way.
      assertEquals(request.toByteString(), ReflectionService.ReflectionServiceCoroutineStub(ch).fileDescriptors(request).toByteString())
    }
  }

  @Test
  fun `sanction Query`() {
    binds(object : SanctionQuery.QueryCoroutineImplBase() {}, "cosmos.sanction.v1beta1.Query")
    serve(object : SanctionQuery.QueryCoroutineImplBase() {
      // Only the exact address "bad" is sanctioned; any other address, including an empty one,
      // gives false.
      override suspend fun isSanctioned(request: QueryIsSanctionedRequest) =
        queryIsSanctionedResponse { isSanctioned = request.address == "bad" }
    }) { ch ->
      val stub = SanctionQuery.QueryCoroutineStub(ch)
      assertTrue(stub.isSanctioned(queryIsSanctionedRequest { address = "bad" }).isSanctioned)
      assertFalse(stub.isSanctioned(queryIsSanctionedRequest { address = "good" }).isSanctioned)
      unimplemented("cosmos.sanction.v1beta1.Query.Params") { stub.params(QueryParamsRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `staking Msg`() {
    binds(object : StakingMsg.MsgCoroutineImplBase() {}, "cosmos.staking.v1beta1.Msg")
    serve(object : StakingMsg.MsgCoroutineImplBase() {
      override suspend fun updateParams(request: StakingTx.MsgUpdateParams) = echo(request, StakingTx.MsgUpdateParamsResponse.parser())
    }) { ch ->
      val stub = StakingMsg.MsgCoroutineStub(ch)
      val request = cosmos.staking.v1beta1.msgUpdateParams { authority = "gov" }
      // Staking's UpdateParams echoes like mint's, which shows that the handler, not the base
      // class, answered.
      assertEquals(request.toByteString(), stub.updateParams(request).toByteString())
      // Delegate stays unimplemented on the same server.
      unimplemented("cosmos.staking.v1beta1.Msg.Delegate") { stub.delegate(StakingTx.MsgDelegate.getDefaultInstance()) }
    }
  }

  @Test
  fun `store ABCIListenerService`() {
    binds(object : AbciListener.ABCIListenerServiceCoroutineImplBase() {}, "cosmos.store.streaming.abci.ABCIListenerService")
    serve(object : AbciListener.ABCIListenerServiceCoroutineImplBase() {
      // ListenCommitResponse is filled from the request bytes, so the block height 5 set below
      // comes back in the response bytes.
      override suspend fun listenCommit(request: ListenCommitRequest) = echo(request, ListenCommitResponse.parser())
    }) { ch ->
      val stub = AbciListener.ABCIListenerServiceCoroutineStub(ch)
      val request = listenCommitRequest { blockHeight = 5 }
      assertEquals(request.toByteString(), stub.listenCommit(request).toByteString())
      unimplemented("cosmos.store.streaming.abci.ABCIListenerService.ListenFinalizeBlock") {
        stub.listenFinalizeBlock(ListenFinalizeBlockRequest.getDefaultInstance())
      }
    }
  }

  @Test
  fun `tx Service`() {
    binds(object : TxService.ServiceCoroutineImplBase() {}, "cosmos.tx.v1beta1.Service")
    serve(object : TxService.ServiceCoroutineImplBase() {
      override suspend fun getBlockWithTxs(request: GetBlockWithTxsRequest) = echo(request, GetBlockWithTxsResponse.parser())
    }) { ch ->
      val stub = TxService.ServiceCoroutineStub(ch)
      // A page limit of 5 gives the request non-empty bytes, so an equal reply shows they were
      // echoed.
      val request = getBlockWithTxsRequest { pagination = PageRequest.newBuilder().setLimit(5).build() }
      assertEquals(request.toByteString(), stub.getBlockWithTxs(request).toByteString())
      // GetTx falls through to the base class.
      unimplemented("cosmos.tx.v1beta1.Service.GetTx") { stub.getTx(GetTxRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `upgrade Msg and Query`() {
    binds(object : UpgradeMsg.MsgCoroutineImplBase() {}, "cosmos.upgrade.v1beta1.Msg")
    serve(object : UpgradeMsg.MsgCoroutineImplBase() {
      override suspend fun softwareUpgrade(request: UpgradeTx.MsgSoftwareUpgrade) = echo(request, UpgradeTx.MsgSoftwareUpgradeResponse.parser())
    }) { ch ->
      val stub = UpgradeMsg.MsgCoroutineStub(ch)
      // authority "gov" must come back unchanged in the reply bytes.
      val request = msgSoftwareUpgrade { authority = "gov" }
      assertEquals(request.toByteString(), stub.softwareUpgrade(request).toByteString())
      // CancelUpgrade stays on the base class, so it is unimplemented.
      unimplemented("cosmos.upgrade.v1beta1.Msg.CancelUpgrade") { stub.cancelUpgrade(UpgradeTx.MsgCancelUpgrade.getDefaultInstance()) }
    }
    binds(object : UpgradeQuery.QueryCoroutineImplBase() {}, "cosmos.upgrade.v1beta1.Query")
    serve(object : UpgradeQuery.QueryCoroutineImplBase() {
      override suspend fun currentPlan(request: QueryCurrentPlanRequest) = echo(request, QueryCurrentPlanResponse.parser())
    }) { ch ->
      val stub = UpgradeQuery.QueryCoroutineStub(ch)
      // The current-plan request carries only marked, and the echo must return it in
      // unknownFields.
      assertEquals(marked, stub.currentPlan(QueryCurrentPlanRequest.newBuilder().setUnknownFields(marked).build()).unknownFields)
      unimplemented("cosmos.upgrade.v1beta1.Query.Authority") { stub.authority(QueryAuthorityRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `vesting Msg`() {
    binds(object : VestingMsg.MsgCoroutineImplBase() {}, "cosmos.vesting.v1beta1.Msg")
    serve(object : VestingMsg.MsgCoroutineImplBase() {
      override suspend fun createVestingAccount(request: VestingTx.MsgCreateVestingAccount) =
        echo(request, VestingTx.MsgCreateVestingAccountResponse.parser())
    }) { ch ->
      val stub = VestingMsg.MsgCoroutineStub(ch)
      // Vesting uses the same marked round trip as nft Send and upgrade CurrentPlan.
      val request = VestingTx.MsgCreateVestingAccount.newBuilder().setUnknownFields(marked).build()
      assertEquals(marked, stub.createVestingAccount(request).unknownFields)
      // CreatePermanentLockedAccount is not overridden and returns UNIMPLEMENTED from the same
      // server.
      unimplemented("cosmos.vesting.v1beta1.Msg.CreatePermanentLockedAccount") {
        stub.createPermanentLockedAccount(VestingTx.MsgCreatePermanentLockedAccount.getDefaultInstance())
      }
    }
  }
}
