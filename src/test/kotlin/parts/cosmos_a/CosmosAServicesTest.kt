/*
 * Runs each Cosmos gRPC service group over in-process channels: one server built from bare
 * coroutine base classes and one whose handlers are overridden to answer from the request. Calls
 * through coroutine stubs show that overridden handlers receive and return data, and that bare
 * ones fail with UNIMPLEMENTED and the exact default message. channelFor starts a server, builds
 * its channel and queues their shutdown in closers, which close drains after every test. Several
 * requests and responses declare no fields, so the tests build them by parsing another message's
 * bytes and read them back the same way.
 */
package parts.cosmos_a

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest
import cosmos.auth.v1beta1.accountOrNull
import cosmos.auth.v1beta1.msgUpdateParams
import cosmos.auth.v1beta1.queryAccountRequest
import cosmos.auth.v1beta1.queryAccountResponse
import cosmos.autocli.v1.appOptionsResponse
import cosmos.autocli.v1.moduleOptions
import cosmos.bank.v1beta1.QueryOuterClass.DenomOwner
import cosmos.bank.v1beta1.queryDenomOwnersByQueryRequest
import cosmos.bank.v1beta1.queryDenomOwnersByQueryResponse
import cosmos.base.node.v1beta1.configResponse
import cosmos.base.node.v1beta1.copy
import cosmos.base.pelveza.v1beta1.aBCIQueryRequest
import cosmos.base.pelveza.v1beta1.aBCIQueryResponse
import cosmos.base.query.v1beta1.Pagination.PageRequest
import cosmos.base.query.v1beta1.Pagination.PageResponse
import cosmos.circuit.v1.copy
import cosmos.circuit.v1.disabledListResponse
import cosmos.circuit.v1.msgTripCircuitBreaker
import cosmos.circuit.v1.msgTripCircuitBreakerResponse
import cosmos.distribution.v1beta1.queryValidatorSlashesRequest
import cosmos.distribution.v1beta1.queryValidatorSlashesResponse
import cosmos.evidence.v1beta1.msgSubmitEvidence
import cosmos.evidence.v1beta1.queryAllEvidenceRequest
import cosmos.evidence.v1beta1.queryAllEvidenceResponse
import cosmos.feegrant.v1beta1.grant
import cosmos.feegrant.v1beta1.queryAllowanceRequest
import cosmos.feegrant.v1beta1.queryAllowanceResponse
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import cosmos.auth.v1beta1.MsgGrpcKt as AuthMsg
import cosmos.auth.v1beta1.QueryGrpcKt as AuthQuery
import cosmos.autocli.v1.QueryGrpcKt as AutocliQuery
import cosmos.bank.v1beta1.MsgGrpcKt as BankMsg
import cosmos.bank.v1beta1.QueryGrpcKt as BankQuery
import cosmos.base.node.v1beta1.ServiceGrpcKt as NodeService
import cosmos.base.pelveza.v1beta1.ServiceGrpcKt as PelvezaService
import cosmos.circuit.v1.MsgGrpcKt as CircuitMsg
import cosmos.circuit.v1.QueryGrpcKt as CircuitQuery
import cosmos.crisis.v1beta1.MsgGrpcKt as CrisisMsg
import cosmos.distribution.v1beta1.QueryGrpcKt as DistributionQuery
import cosmos.evidence.v1beta1.MsgGrpcKt as EvidenceMsg
import cosmos.evidence.v1beta1.QueryGrpcKt as EvidenceQuery
import cosmos.feegrant.v1beta1.QueryGrpcKt as FeegrantQuery

// Each test binds bare servers (nothing overridden) on one channel and overriding servers on
// another. Messages that declare no fields carry their payload as unknown fields, so an echo server
// hands the request back through the response.
class CosmosAServicesTest {
  /**
   * Holds the shutdown actions for the channels and servers a test opened; by default JUnit makes
   * a new test instance for each method, so this list starts empty for every test.
   */
  private val closers = mutableListOf<() -> Unit>()

  /**
   * Runs every queued shutdown after each test, including a test whose assertions failed, so no
   * in-process server outlives its test.
   */
  @AfterEach
  fun close() = closers.forEach { it() }

  private fun channelFor(vararg services: BindableService): ManagedChannel {
    // A fresh unique name keeps servers from colliding in the in-process registry, both across
    // tests and between the two channels within one test.
    val name = InProcessServerBuilder.generateName()
    // directExecutor runs handlers on whatever thread delivers the call, instead of on a separate
    // pool.
    val builder = InProcessServerBuilder.forName(name).directExecutor()
    services.forEach { builder.addService(it) }
    val server = builder.build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    // The channel is closed before its server, and both use shutdownNow, so pending calls are
    // cancelled rather than drained.
    closers += { channel.shutdownNow(); server.shutdownNow() }
    return channel
  }

  private fun assertUnimplemented(fullName: String, call: suspend () -> Unit) {
    // The call runs in its own runBlocking inside assertThrows, so the suspending stub call can be
    // awaited and its StatusException caught; a call that returns normally fails the test.
    val e = assertThrows(StatusException::class.java) { runBlocking { call() } }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    // The description is compared exactly, so the full method name must join the service's
    // package, the service name and the capitalised method, as in
    // cosmos.auth.v1beta1.Msg.UpdateParams.
    assertEquals("Method $fullName is unimplemented", e.status.description)
  }

  /**
   * Builds an Any with only a type URL set, used as a tag that handlers can pass back.
   */
  private fun any(url: String): Any = Any.newBuilder().setTypeUrl(url).build()

  @Test
  fun `auth Msg and Query`() = runBlocking {
    val bare = channelFor(object : AuthMsg.MsgCoroutineImplBase() {}, object : AuthQuery.QueryCoroutineImplBase() {})
    val served = channelFor(
      object : AuthMsg.MsgCoroutineImplBase() {
        // The request bytes are parsed as the response type; the client below parses the response
        // bytes back as MsgUpdateParams to read "gov".
        override suspend fun updateParams(request: cosmos.auth.v1beta1.Tx.MsgUpdateParams) =
          cosmos.auth.v1beta1.Tx.MsgUpdateParamsResponse.parseFrom(request.toByteArray())
      },
      object : AuthQuery.QueryCoroutineImplBase() {
        // Address "a1" becomes the type URL "/acct/a1", so the assertion proves that the request
        // reached this handler.
        override suspend fun account(request: QueryAccountRequest) =
          queryAccountResponse { account = any("/acct/" + request.address) }
      },
    )
    val echoed = AuthMsg.MsgCoroutineStub(served).updateParams(msgUpdateParams { authority = "gov" })
    assertEquals("gov", cosmos.auth.v1beta1.Tx.MsgUpdateParams.parseFrom(echoed.toByteArray()).authority)
    val account = AuthQuery.QueryCoroutineStub(served).account(queryAccountRequest { address = "a1" })
    assertEquals("/acct/a1", account.accountOrNull?.typeUrl)
    assertUnimplemented("cosmos.auth.v1beta1.Msg.UpdateParams") {
      // The bare service answers UNIMPLEMENTED whatever the request holds, so an empty request is
      // used.
      AuthMsg.MsgCoroutineStub(bare).updateParams(msgUpdateParams {})
    }
    assertUnimplemented("cosmos.auth.v1beta1.Query.Params") {
      AuthQuery.QueryCoroutineStub(bare).params(cosmos.auth.v1beta1.QueryOuterClass.QueryParamsRequest.getDefaultInstance())
    }
  }

  @Test
  fun `autocli Query`() = runBlocking {
    val bare = channelFor(object : AutocliQuery.QueryCoroutineImplBase() {})
    val served = channelFor(object : AutocliQuery.QueryCoroutineImplBase() {
      override suspend fun appOptions(request: cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest) =
        appOptionsResponse {
          // The request is read as a QueryAccountRequest to recover the address its bytes were
          // built from, and that address becomes the only map key.
          moduleOptions.put(QueryAccountRequest.parseFrom(request.toByteArray()).address, moduleOptions {})
        }
    })
    // Built from a QueryAccountRequest with address "bank", so the handler's map gets the key
    // "bank".
    val request = cosmos.autocli.v1.QueryOuterClass.AppOptionsRequest.parseFrom(
      queryAccountRequest { address = "bank" }.toByteArray())
    assertEquals(setOf("bank"), AutocliQuery.QueryCoroutineStub(served).appOptions(request).moduleOptionsMap.keys)
    assertUnimplemented("cosmos.autocli.v1.Query.AppOptions") { AutocliQuery.QueryCoroutineStub(bare).appOptions(request) }
  }

  @Test
  fun `bank Msg and Query`() = runBlocking {
    val bare = channelFor(object : BankMsg.MsgCoroutineImplBase() {}, object : BankQuery.QueryCoroutineImplBase() {})
    val served = channelFor(
      object : BankMsg.MsgCoroutineImplBase() {
        // Echoes MsgSend bytes as a MsgSendResponse; the test compares byte strings, so whatever
        // MsgSend holds must come back unchanged.
        override suspend fun send(request: cosmos.bank.v1beta1.Tx.MsgSend) =
          cosmos.bank.v1beta1.Tx.MsgSendResponse.parseFrom(request.toByteArray())
      },
      object : BankQuery.QueryCoroutineImplBase() {
        override suspend fun denomOwnersByQuery(request: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest) =
          queryDenomOwnersByQueryResponse {
            // The requested page limit sets the list size: limit 3 gives three default DenomOwner
            // entries, and a limit of 0 or absent pagination gives an empty list.
            denomOwners += List(request.pagination.limit.toInt()) { DenomOwner.getDefaultInstance() }
            // The denom comes back as the UTF-8 bytes of the next key, for example "nhash".
            pagination = PageResponse.newBuilder().setNextKey(ByteString.copyFromUtf8(request.denom)).build()
          }
      },
    )
    // This MsgSend is made from the bytes of an auth MsgUpdateParams, so it carries data without
    // naming any MsgSend field here.
    val send = cosmos.bank.v1beta1.Tx.MsgSend.parseFrom(msgUpdateParams { authority = "a1" }.toByteArray())
    assertEquals(send.toByteString(), BankMsg.MsgCoroutineStub(served).send(send).toByteString())
    val owners = BankQuery.QueryCoroutineStub(served).denomOwnersByQuery(queryDenomOwnersByQueryRequest {
      denom = "nhash"
      pagination = PageRequest.newBuilder().setLimit(3).build()
    })
    assertEquals(3, owners.denomOwnersCount)
    assertEquals("nhash", owners.pagination.nextKey.toStringUtf8())
    assertUnimplemented("cosmos.bank.v1beta1.Msg.MultiSend") {
      BankMsg.MsgCoroutineStub(bare).multiSend(cosmos.bank.v1beta1.Tx.MsgMultiSend.getDefaultInstance())
    }
    assertUnimplemented("cosmos.bank.v1beta1.Query.DenomOwnersByQuery") {
      BankQuery.QueryCoroutineStub(bare).denomOwnersByQuery(queryDenomOwnersByQueryRequest {})
    }
  }

  @Test
  fun `base node and pelveza Services`() = runBlocking {
    val bare = channelFor(object : NodeService.ServiceCoroutineImplBase() {}, object : PelvezaService.ServiceCoroutineImplBase() {})
    val served = channelFor(
      object : NodeService.ServiceCoroutineImplBase() {
        // Reads the request as a ConfigResponse to get its pruningInterval string, then sets
        // haltHeight to twice that value, so "10" gives 20. A value that is not a decimal integer
        // makes toLong throw inside the handler.
        override suspend fun config(request: cosmos.base.node.v1beta1.Query.ConfigRequest) =
          cosmos.base.node.v1beta1.Query.ConfigResponse.parseFrom(request.toByteArray()).copy { haltHeight = pruningInterval.toLong() * 2 }
      },
      object : PelvezaService.ServiceCoroutineImplBase() {
        // Height 4 comes back as 5, and the path is returned in log.
        override suspend fun aBCIQuery(request: cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest) =
          aBCIQueryResponse { height = request.height + 1; log = request.path }
      },
    )
    // The ConfigRequest bytes are taken from a ConfigResponse with pruningInterval "10", which is
    // how this test gets that value to the handler.
    val configRequest = cosmos.base.node.v1beta1.Query.ConfigRequest.parseFrom(configResponse { pruningInterval = "10" }.toByteArray())
    assertEquals(20L, NodeService.ServiceCoroutineStub(served).config(configRequest).haltHeight)
    val answer = PelvezaService.ServiceCoroutineStub(served).aBCIQuery(aBCIQueryRequest { path = "/store"; height = 4 })
    assertEquals(5L, answer.height)
    assertEquals("/store", answer.log)
    assertUnimplemented("cosmos.base.node.v1beta1.Service.Status") {
      NodeService.ServiceCoroutineStub(bare).status(cosmos.base.node.v1beta1.Query.StatusRequest.getDefaultInstance())
    }
    assertUnimplemented("cosmos.base.pelveza.v1beta1.Service.GetSyncing") {
      PelvezaService.ServiceCoroutineStub(bare).getSyncing(cosmos.base.pelveza.v1beta1.Query.GetSyncingRequest.getDefaultInstance())
    }
  }

  @Test
  fun `circuit Msg and Query, crisis Msg`() = runBlocking {
    val bare = channelFor(
      object : CircuitMsg.MsgCoroutineImplBase() {},
      object : CircuitQuery.QueryCoroutineImplBase() {},
      object : CrisisMsg.MsgCoroutineImplBase() {},
    )
    val served = channelFor(
      object : CircuitMsg.MsgCoroutineImplBase() {
        // success is true only when at least one message type URL is listed: one URL gives true,
        // and none gives false.
        override suspend fun tripCircuitBreaker(request: cosmos.circuit.v1.Tx.MsgTripCircuitBreaker) =
          msgTripCircuitBreakerResponse { success = request.msgTypeUrlsCount > 0 }
      },
      object : CircuitQuery.QueryCoroutineImplBase() {
        // Reads the request as a DisabledListResponse and appends "/b.Msg" after whatever URLs it
        // carried, so the request's entries come first and the handler's comes last.
        override suspend fun disabledList(request: cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest) =
          cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.parseFrom(request.toByteArray()).copy { disabledList += "/b.Msg" }
      },
      object : CrisisMsg.MsgCoroutineImplBase() {
        override suspend fun verifyInvariant(request: cosmos.crisis.v1beta1.Tx.MsgVerifyInvariant) =
          cosmos.crisis.v1beta1.Tx.MsgVerifyInvariantResponse.parseFrom(request.toByteArray())
      },
    )
    val circuitMsg = CircuitMsg.MsgCoroutineStub(served)
    assertEquals(true, circuitMsg.tripCircuitBreaker(msgTripCircuitBreaker { msgTypeUrls += "/a.Msg" }).success)
    assertEquals(false, circuitMsg.tripCircuitBreaker(msgTripCircuitBreaker {}).success)
    // This request holds "/a.Msg", so the reply lists ["/a.Msg", "/b.Msg"].
    val listRequest = cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest.parseFrom(
      disabledListResponse { disabledList += "/a.Msg" }.toByteArray())
    assertEquals(listOf("/a.Msg", "/b.Msg"), CircuitQuery.QueryCoroutineStub(served).disabledList(listRequest).disabledListList)
    // As with MsgSend, this message is built from auth MsgUpdateParams bytes, and the echo must
    // return them byte for byte.
    val invariant = cosmos.crisis.v1beta1.Tx.MsgVerifyInvariant.parseFrom(msgUpdateParams { authority = "bank" }.toByteArray())
    assertEquals(invariant.toByteString(), CrisisMsg.MsgCoroutineStub(served).verifyInvariant(invariant).toByteString())
    assertUnimplemented("cosmos.circuit.v1.Msg.ResetCircuitBreaker") {
      CircuitMsg.MsgCoroutineStub(bare).resetCircuitBreaker(cosmos.circuit.v1.Tx.MsgResetCircuitBreaker.getDefaultInstance())
    }
    assertUnimplemented("cosmos.circuit.v1.Query.Accounts") {
      CircuitQuery.QueryCoroutineStub(bare).accounts(cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest.getDefaultInstance())
    }
    assertUnimplemented("cosmos.crisis.v1beta1.Msg.UpdateParams") {
      CrisisMsg.MsgCoroutineStub(bare).updateParams(cosmos.crisis.v1beta1.Tx.MsgUpdateParams.getDefaultInstance())
    }
  }

  @Test
  fun `distribution Query, evidence Msg and Query, feegrant Query`() = runBlocking {
    val bare = channelFor(
      object : DistributionQuery.QueryCoroutineImplBase() {},
      object : EvidenceMsg.MsgCoroutineImplBase() {},
      object : EvidenceQuery.QueryCoroutineImplBase() {},
      object : FeegrantQuery.QueryCoroutineImplBase() {},
    )
    val served = channelFor(
      object : DistributionQuery.QueryCoroutineImplBase() {
        // total is the request offset plus one: offset 6 gives 7, and absent pagination reads as
        // offset 0 and gives 1.
        override suspend fun validatorSlashes(request: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorSlashesRequest) =
          queryValidatorSlashesResponse { pagination = PageResponse.newBuilder().setTotal(request.pagination.offset + 1).build() }
      },
      object : EvidenceMsg.MsgCoroutineImplBase() {
        // Echoes the request; the client parses the response bytes back as MsgSubmitEvidence to
        // find the "/ev" type URL.
        override suspend fun submitEvidence(request: cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence) =
          cosmos.evidence.v1beta1.Tx.MsgSubmitEvidenceResponse.parseFrom(request.toByteArray())
      },
      object : EvidenceQuery.QueryCoroutineImplBase() {
        // total is ten times the request limit, so limit 2 gives 20.
        override suspend fun allEvidence(request: cosmos.evidence.v1beta1.QueryOuterClass.QueryAllEvidenceRequest) =
          queryAllEvidenceResponse { pagination = PageResponse.newBuilder().setTotal(request.pagination.limit * 10).build() }
      },
      object : FeegrantQuery.QueryCoroutineImplBase() {
        // Copies granter and grantee from the request into the returned grant, for example g1 and
        // e1.
        override suspend fun allowance(request: cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceRequest) =
          queryAllowanceResponse { allowance = grant { granter = request.granter; grantee = request.grantee } }
      },
    )
    val slashes = DistributionQuery.QueryCoroutineStub(served).validatorSlashes(
      queryValidatorSlashesRequest { pagination = PageRequest.newBuilder().setOffset(6).build() })
    assertEquals(7L, slashes.pagination.total)
    // this.evidence targets the builder's field, because the val declared on this line has the
    // same name.
    val evidence = EvidenceMsg.MsgCoroutineStub(served).submitEvidence(msgSubmitEvidence { this.evidence = any("/ev") })
    assertEquals("/ev", cosmos.evidence.v1beta1.Tx.MsgSubmitEvidence.parseFrom(evidence.toByteArray()).evidence.typeUrl)
    val all = EvidenceQuery.QueryCoroutineStub(served).allEvidence(
      queryAllEvidenceRequest { pagination = PageRequest.newBuilder().setLimit(2).build() })
    assertEquals(20L, all.pagination.total)
    val allowance = FeegrantQuery.QueryCoroutineStub(served).allowance(queryAllowanceRequest { granter = "g1"; grantee = "e1" })
    // Compares both fields at once as a pair.
    assertEquals("g1" to "e1", allowance.allowance.granter to allowance.allowance.grantee)
    assertUnimplemented("cosmos.distribution.v1beta1.Query.CommunityPool") {
      DistributionQuery.QueryCoroutineStub(bare).communityPool(
        cosmos.distribution.v1beta1.QueryOuterClass.QueryCommunityPoolRequest.getDefaultInstance())
    }
    // SubmitEvidence is answered on the served channel but still fails on the bare one, since
    // nothing is overridden there.
    assertUnimplemented("cosmos.evidence.v1beta1.Msg.SubmitEvidence") {
      EvidenceMsg.MsgCoroutineStub(bare).submitEvidence(msgSubmitEvidence {})
    }
    assertUnimplemented("cosmos.evidence.v1beta1.Query.Evidence") {
      EvidenceQuery.QueryCoroutineStub(bare).evidence(cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceRequest.getDefaultInstance())
    }
    assertUnimplemented("cosmos.feegrant.v1beta1.Query.Allowances") {
      FeegrantQuery.QueryCoroutineStub(bare).allowances(cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest.getDefaultInstance())
    }
  }
}
