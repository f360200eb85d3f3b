/*
 * Covers the generated coroutine Msg and Query services of ten modules, from asset to trigger. The
 * first test binds a bare ImplBase of each service and compares its service name and rpc count
 * with an expected "name/count" string. Each other test starts servers through serve, one at a
 * time. An anonymous ImplBase overrides one rpc, and the test calls it through the coroutine stub.
 * It checks either the response or a local variable the override wrote, then calls an unoverridden
 * rpc and expects UNIMPLEMENTED through assertUnimplemented. Where a bare server is served first,
 * the same rpc is shown refused before an override serves it.
 */
package parts.provenance_b

import com.google.protobuf.ByteString
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.asset.v1.MsgGrpcKt as AssetMsg
import io.provenance.asset.v1.QueryGrpcKt as AssetQuery
import io.provenance.attribute.v1.MsgGrpcKt as AttributeMsg
import io.provenance.attribute.v1.QueryGrpcKt as AttributeQuery
import io.provenance.flatfees.v1.MsgGrpcKt as FlatfeesMsg
import io.provenance.flatfees.v1.QueryGrpcKt as FlatfeesQuery
import io.provenance.hold.v1.MsgGrpcKt as HoldMsg
import io.provenance.ibchooks.v1.MsgGrpcKt as IbchooksMsg
import io.provenance.ibchooks.v1.QueryGrpcKt as IbchooksQuery
import io.provenance.ibcratelimit.v1.MsgGrpcKt as RatelimitMsg
import io.provenance.ibcratelimit.v1.QueryGrpcKt as RatelimitQuery
import io.provenance.name.v1.MsgGrpcKt as NameMsg
import io.provenance.name.v1.QueryGrpcKt as NameQuery
import io.provenance.oracle.v1.MsgGrpcKt as OracleMsg
import io.provenance.oracle.v1.QueryGrpcKt as OracleQuery
import io.provenance.registry.v1.MsgGrpcKt as RegistryMsg
import io.provenance.registry.v1.QueryGrpcKt as RegistryQuery
import io.provenance.trigger.v1.MsgGrpcKt as TriggerMsg
import io.provenance.trigger.v1.QueryGrpcKt as TriggerQuery
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProvenanceBServicesTest {
  /** Serves [service] in process (bindService runs here) and hands a channel to [block]. */
  private fun serve(service: BindableService, block: suspend (ManagedChannel) -> Unit) {
    // A generated unique name per call lets one test start several servers in sequence.
    val name = InProcessServerBuilder.generateName()
    // directExecutor on server and channel runs the handlers on the calling thread.
    val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    // finally shuts channel and server down even when an assertion inside block throws, before the
    // next serve starts.
    try {
      runBlocking { block(channel) }
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  /**
   * call returns Any because the stubs return their response messages, which are ignored here.
   */
  private suspend fun assertUnimplemented(method: String, call: suspend () -> Any) {
    // A call that returns normally leaves e null, which then fails the UNIMPLEMENTED check.
    val e = try {
      call()
      null
    } catch (e: StatusException) {
      e
    }
    assertEquals(Status.Code.UNIMPLEMENTED, e?.status?.code)
    // Only containment of the full method name is required, and the description doubles as the
    // failure message. The !! are reached only after the code check has shown that an exception
    // was caught.
    assertTrue(e!!.status.description!!.contains(method), e.status.description)
  }

  @Test
  fun `bare servers bind every rpc of their service`() {
    // Each bare ImplBase overrides nothing and is paired with its expected full service name and
    // rpc count.
    val bare = listOf(
      object : AssetMsg.MsgCoroutineImplBase() {} to "provenance.asset.v1.Msg/6",
      object : AssetQuery.QueryCoroutineImplBase() {} to "provenance.asset.v1.Query/4",
      object : AttributeMsg.MsgCoroutineImplBase() {} to "provenance.attribute.v1.Msg/7",
      object : AttributeQuery.QueryCoroutineImplBase() {} to "provenance.attribute.v1.Query/6",
      object : FlatfeesMsg.MsgCoroutineImplBase() {} to "provenance.flatfees.v1.Msg/3",
      object : FlatfeesQuery.QueryCoroutineImplBase() {} to "provenance.flatfees.v1.Query/4",
      object : HoldMsg.MsgCoroutineImplBase() {} to "provenance.hold.v1.Msg/1",
      object : IbchooksMsg.MsgCoroutineImplBase() {} to "provenance.ibchooks.v1.Msg/2",
      object : IbchooksQuery.QueryCoroutineImplBase() {} to "provenance.ibchooks.v1.Query/1",
      object : RatelimitMsg.MsgCoroutineImplBase() {} to "provenance.ibcratelimit.v1.Msg/2",
      object : RatelimitQuery.QueryCoroutineImplBase() {} to "provenance.ibcratelimit.v1.Query/1",
      object : NameMsg.MsgCoroutineImplBase() {} to "provenance.name.v1.Msg/5",
      object : NameQuery.QueryCoroutineImplBase() {} to "provenance.name.v1.Query/3",
      object : OracleMsg.MsgCoroutineImplBase() {} to "provenance.oracle.v1.Msg/2",
      object : OracleQuery.QueryCoroutineImplBase() {} to "provenance.oracle.v1.Query/2",
      object : RegistryMsg.MsgCoroutineImplBase() {} to "provenance.registry.v1.Msg/5",
      object : RegistryQuery.QueryCoroutineImplBase() {} to "provenance.registry.v1.Query/3",
      object : TriggerMsg.MsgCoroutineImplBase() {} to "provenance.trigger.v1.Msg/2",
      object : TriggerQuery.QueryCoroutineImplBase() {} to "provenance.trigger.v1.Query/2",
    )
    for ((impl, expected) in bare) {
      // The bound definition lists one method per rpc whether or not it is overridden. Joining its
      // descriptor name and method count gives strings such as "provenance.hold.v1.Msg/1".
      val definition = impl.bindService()
      assertEquals(expected, definition.serviceDescriptor.name + "/" + definition.methods.size)
    }
  }

  @Test
  fun `asset services`() {
    // Written by the override on the server side and read after the awaited call returns, by which
    // point the override has run.
    var seen = ""
    serve(object : AssetMsg.MsgCoroutineImplBase() {
      // also runs after the empty response is built and records owner and signer as "o1/s1".
      override suspend fun createAsset(request: io.provenance.asset.v1.MsgCreateAsset) =
        io.provenance.asset.v1.msgCreateAssetResponse {}.also { seen = request.owner + "/" + request.signer }
    }) { ch ->
      val stub = AssetMsg.MsgCoroutineStub(ch)
      // The response is discarded; only the captured seen value is checked.
      stub.createAsset(io.provenance.asset.v1.msgCreateAsset { owner = "o1"; signer = "s1" })
      assertEquals("o1/s1", seen)
      // BurnAsset is not overridden, so the base class answers it with UNIMPLEMENTED.
      assertUnimplemented("provenance.asset.v1.Msg.BurnAsset") { stub.burnAsset(io.provenance.asset.v1.msgBurnAsset {}) }
    }
    serve(object : AssetQuery.QueryCoroutineImplBase() {
      // Appends "!" to the requested id, so "c1" comes back as "c1!".
      override suspend fun assetClass(request: io.provenance.asset.v1.QueryAssetClassRequest) =
        io.provenance.asset.v1.queryAssetClassResponse { assetClass = io.provenance.asset.v1.assetClass { id = request.id + "!" } }
    }) { ch ->
      val stub = AssetQuery.QueryCoroutineStub(ch)
      assertEquals("c1!", stub.assetClass(io.provenance.asset.v1.queryAssetClassRequest { id = "c1" }).assetClass.id)
      assertUnimplemented("provenance.asset.v1.Query.Assets") { stub.assets(io.provenance.asset.v1.queryAssetsRequest {}) }
    }
  }

  @Test
  fun `attribute services`() {
    var seen = ""
    serve(object : AttributeMsg.MsgCoroutineImplBase() {
      // Records account and value joined by "=", so "a1" and "v" give "a1=v".
      override suspend fun setAccountData(request: io.provenance.attribute.v1.MsgSetAccountDataRequest) =
        io.provenance.attribute.v1.msgSetAccountDataResponse {}.also { seen = request.account + "=" + request.value }
    }) { ch ->
      val stub = AttributeMsg.MsgCoroutineStub(ch)
      stub.setAccountData(io.provenance.attribute.v1.msgSetAccountDataRequest { account = "a1"; value = "v" })
      assertEquals("a1=v", seen)
      assertUnimplemented("provenance.attribute.v1.Msg.AddAttribute") { stub.addAttribute(io.provenance.attribute.v1.msgAddAttributeRequest {}) }
    }
    serve(object : AttributeQuery.QueryCoroutineImplBase() {
      // The response value embeds the account, so "a1" gives "data of a1".
      override suspend fun accountData(request: io.provenance.attribute.v1.QueryAccountDataRequest) =
        io.provenance.attribute.v1.queryAccountDataResponse { value = "data of " + request.account }
    }) { ch ->
      val stub = AttributeQuery.QueryCoroutineStub(ch)
      assertEquals("data of a1", stub.accountData(io.provenance.attribute.v1.queryAccountDataRequest { account = "a1" }).value)
      // Scan is called with the default request instance; only the status of the answer matters.
      assertUnimplemented("provenance.attribute.v1.Query.Scan") { stub.scan(io.provenance.attribute.v1.QueryScanRequest.getDefaultInstance()) }
    }
  }

  @Test
  fun `flatfees services`() {
    // Replaced by the list of message type urls that the request asks to unset.
    var seen = listOf<String>()
    serve(object : FlatfeesMsg.MsgCoroutineImplBase() {
      override suspend fun updateMsgFees(request: io.provenance.flatfees.v1.MsgUpdateMsgFeesRequest) =
        io.provenance.flatfees.v1.msgUpdateMsgFeesResponse {}.also { seen = request.toUnsetList }
    }) { ch ->
      val stub = FlatfeesMsg.MsgCoroutineStub(ch)
      // Two urls appended with += must arrive in the same order.
      stub.updateMsgFees(io.provenance.flatfees.v1.msgUpdateMsgFeesRequest { toUnset += listOf("/a", "/b") })
      assertEquals(listOf("/a", "/b"), seen)
      assertUnimplemented("provenance.flatfees.v1.Msg.UpdateConversionFactor") {
        stub.updateConversionFactor(io.provenance.flatfees.v1.msgUpdateConversionFactorRequest {})
      }
    }
    serve(object : FlatfeesQuery.QueryCoroutineImplBase() {
      // Upper-cases the type url, so "/x.msg" returns as "/X.MSG".
      override suspend fun msgFee(request: io.provenance.flatfees.v1.QueryMsgFeeRequest) =
        io.provenance.flatfees.v1.queryMsgFeeResponse { msgFee = io.provenance.flatfees.v1.msgFee { msgTypeUrl = request.msgTypeUrl.uppercase() } }
    }) { ch ->
      val stub = FlatfeesQuery.QueryCoroutineStub(ch)
      assertEquals("/X.MSG", stub.msgFee(io.provenance.flatfees.v1.queryMsgFeeRequest { msgTypeUrl = "/x.msg" }).msgFee.msgTypeUrl)
      assertUnimplemented("provenance.flatfees.v1.Query.CalculateTxFees") {
        stub.calculateTxFees(io.provenance.flatfees.v1.queryCalculateTxFeesRequest {})
      }
    }
  }

  @Test
  fun `hold service`() {
    // One request is reused for both servers below.
    val request = io.provenance.hold.v1.msgUnlockVestingAccountsRequest { addresses += listOf("a1", "a2") }
    // The hold Msg service has a single rpc, so this bare server answers it with UNIMPLEMENTED
    // before the overriding server serves it.
    serve(object : HoldMsg.MsgCoroutineImplBase() {}) { ch ->
      assertUnimplemented("provenance.hold.v1.Msg.UnlockVestingAccounts") { HoldMsg.MsgCoroutineStub(ch).unlockVestingAccounts(request) }
    }
    var seen = 0
    serve(object : HoldMsg.MsgCoroutineImplBase() {
      // Counts the addresses in the request, so the two sent give 2.
      override suspend fun unlockVestingAccounts(request: io.provenance.hold.v1.MsgUnlockVestingAccountsRequest) =
        io.provenance.hold.v1.msgUnlockVestingAccountsResponse {}.also { seen = request.addressesCount }
    }) { ch ->
      HoldMsg.MsgCoroutineStub(ch).unlockVestingAccounts(request)
      assertEquals(2, seen)
    }
  }

  @Test
  fun `ibchooks services`() {
    serve(object : IbchooksMsg.MsgCoroutineImplBase() {
      // Joins channel and packet sequence with "#", so "channel-0" and 7 give "channel-0#7".
      override suspend fun emitIBCAck(request: io.provenance.ibchooks.v1.MsgEmitIBCAck) =
        io.provenance.ibchooks.v1.msgEmitIBCAckResponse { ibcAck = request.channel + "#" + request.packetSequence }
    }) { ch ->
      val stub = IbchooksMsg.MsgCoroutineStub(ch)
      assertEquals("channel-0#7", stub.emitIBCAck(io.provenance.ibchooks.v1.msgEmitIBCAck { channel = "channel-0"; packetSequence = 7 }).ibcAck)
      assertUnimplemented("provenance.ibchooks.v1.Msg.UpdateParams") { stub.updateParams(io.provenance.ibchooks.v1.msgUpdateParamsRequest {}) }
    }
    // A bare Query server first shows Params refused; the next server overrides it.
    serve(object : IbchooksQuery.QueryCoroutineImplBase() {}) { ch ->
      assertUnimplemented("provenance.ibchooks.v1.Query.Params") {
        IbchooksQuery.QueryCoroutineStub(ch).params(io.provenance.ibchooks.v1.queryParamsRequest {})
      }
    }
    serve(object : IbchooksQuery.QueryCoroutineImplBase() {
      // getAllowedAsyncAckContracts() is the DSL list for the repeated field, and += adds "c1" as
      // its only element.
      override suspend fun params(request: io.provenance.ibchooks.v1.QueryParamsRequest) =
        io.provenance.ibchooks.v1.queryParamsResponse { params = io.provenance.ibchooks.v1.params { getAllowedAsyncAckContracts() += "c1" } }
    }) { ch ->
      val response = IbchooksQuery.QueryCoroutineStub(ch).params(io.provenance.ibchooks.v1.queryParamsRequest {})
      assertEquals(listOf("c1"), response.params.allowedAsyncAckContractsList)
    }
  }

  @Test
  fun `ibcratelimit services`() {
    var seen = ""
    serve(object : RatelimitMsg.MsgCoroutineImplBase() {
      // Records authority and contract address joined by ":", giving "gov:c1".
      override suspend fun updateParams(request: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest) =
        io.provenance.ibcratelimit.v1.msgUpdateParamsResponse {}.also { seen = request.authority + ":" + request.params.contractAddress }
    }) { ch ->
      val stub = RatelimitMsg.MsgCoroutineStub(ch)
      stub.updateParams(io.provenance.ibcratelimit.v1.msgUpdateParamsRequest {
        authority = "gov"
        params = io.provenance.ibcratelimit.v1.params { contractAddress = "c1" }
      })
      assertEquals("gov:c1", seen)
      assertUnimplemented("provenance.ibcratelimit.v1.Msg.GovUpdateParams") {
        stub.govUpdateParams(io.provenance.ibcratelimit.v1.msgGovUpdateParamsRequest {})
      }
    }
    // As with ibchooks, Params is refused by a bare server before an overriding one answers it
    // with contract address "c9".
    serve(object : RatelimitQuery.QueryCoroutineImplBase() {}) { ch ->
      assertUnimplemented("provenance.ibcratelimit.v1.Query.Params") {
        RatelimitQuery.QueryCoroutineStub(ch).params(io.provenance.ibcratelimit.v1.paramsRequest {})
      }
    }
    serve(object : RatelimitQuery.QueryCoroutineImplBase() {
      override suspend fun params(request: io.provenance.ibcratelimit.v1.ParamsRequest) =
        io.provenance.ibcratelimit.v1.paramsResponse { params = io.provenance.ibcratelimit.v1.params { contractAddress = "c9" } }
    }) { ch ->
      assertEquals("c9", RatelimitQuery.QueryCoroutineStub(ch).params(io.provenance.ibcratelimit.v1.paramsRequest {}).params.contractAddress)
    }
  }

  @Test
  fun `name services`() {
    var seen = ""
    serve(object : NameMsg.MsgCoroutineImplBase() {
      // Records authority and record name joined by ">", giving "gov>pb".
      override suspend fun createRootName(request: io.provenance.name.v1.MsgCreateRootNameRequest) =
        io.provenance.name.v1.msgCreateRootNameResponse {}.also { seen = request.authority + ">" + request.record.name }
    }) { ch ->
      val stub = NameMsg.MsgCoroutineStub(ch)
      stub.createRootName(io.provenance.name.v1.msgCreateRootNameRequest {
        authority = "gov"
        record = io.provenance.name.v1.nameRecord { name = "pb" }
      })
      assertEquals("gov>pb", seen)
      assertUnimplemented("provenance.name.v1.Msg.BindName") { stub.bindName(io.provenance.name.v1.msgBindNameRequest {}) }
    }
    serve(object : NameQuery.QueryCoroutineImplBase() {
      // Prefixes the looked-up name, so "pb" resolves to "addr-pb".
      override suspend fun resolve(request: io.provenance.name.v1.QueryResolveRequest) =
        io.provenance.name.v1.queryResolveResponse { address = "addr-" + request.name }
    }) { ch ->
      val stub = NameQuery.QueryCoroutineStub(ch)
      assertEquals("addr-pb", stub.resolve(io.provenance.name.v1.queryResolveRequest { name = "pb" }).address)
      assertUnimplemented("provenance.name.v1.Query.ReverseLookup") {
        stub.reverseLookup(io.provenance.name.v1.queryReverseLookupRequest {})
      }
    }
  }

  @Test
  fun `oracle services`() {
    serve(object : OracleMsg.MsgCoroutineImplBase() {
      // The sequence is the byte length of the query, so the three bytes of "abc" give 3.
      override suspend fun sendQueryOracle(request: io.provenance.oracle.v1.MsgSendQueryOracleRequest) =
        io.provenance.oracle.v1.msgSendQueryOracleResponse { sequence = request.query.size().toLong() }
    }) { ch ->
      val stub = OracleMsg.MsgCoroutineStub(ch)
      val request = io.provenance.oracle.v1.msgSendQueryOracleRequest { query = ByteString.copyFromUtf8("abc"); channel = "channel-1" }
      assertEquals(3L, stub.sendQueryOracle(request).sequence)
      assertUnimplemented("provenance.oracle.v1.Msg.UpdateOracle") { stub.updateOracle(io.provenance.oracle.v1.msgUpdateOracleRequest {}) }
    }
    serve(object : OracleQuery.QueryCoroutineImplBase() {
      // Appends "!" to the query bytes, so "q" returns as "q!".
      override suspend fun oracle(request: io.provenance.oracle.v1.QueryOracleRequest) =
        io.provenance.oracle.v1.queryOracleResponse { data = request.query.concat(ByteString.copyFromUtf8("!")) }
    }) { ch ->
      val stub = OracleQuery.QueryCoroutineStub(ch)
      assertEquals("q!", stub.oracle(io.provenance.oracle.v1.queryOracleRequest { query = ByteString.copyFromUtf8("q") }).data.toStringUtf8())
      assertUnimplemented("provenance.oracle.v1.Query.OracleAddress") {
        stub.oracleAddress(io.provenance.oracle.v1.queryOracleAddressRequest {})
      }
    }
  }

  @Test
  fun `registry services`() {
    var seen = ""
    serve(object : RegistryMsg.MsgCoroutineImplBase() {
      // Appends the address list in List's string form to the signer, so "s1" and ["a1"] give
      // "s1[a1]".
      override suspend fun revokeRole(request: io.provenance.registry.v1.MsgRevokeRole) =
        io.provenance.registry.v1.msgRevokeRoleResponse {}.also { seen = request.signer + request.addressesList }
    }) { ch ->
      val stub = RegistryMsg.MsgCoroutineStub(ch)
      stub.revokeRole(io.provenance.registry.v1.msgRevokeRole { signer = "s1"; addresses += "a1" })
      assertEquals("s1[a1]", seen)
      assertUnimplemented("provenance.registry.v1.Msg.GrantRole") {
        stub.grantRole(io.provenance.registry.v1.MsgGrantRole.getDefaultInstance())
      }
    }
    serve(object : RegistryQuery.QueryCoroutineImplBase() {
      // Only the address "admin" has the role; "guest" gets false.
      override suspend fun hasRole(request: io.provenance.registry.v1.QueryHasRoleRequest) =
        io.provenance.registry.v1.queryHasRoleResponse { hasRole = request.address == "admin" }
    }) { ch ->
      val stub = RegistryQuery.QueryCoroutineStub(ch)
      assertTrue(stub.hasRole(io.provenance.registry.v1.queryHasRoleRequest { address = "admin" }).hasRole)
      assertFalse(stub.hasRole(io.provenance.registry.v1.queryHasRoleRequest { address = "guest" }).hasRole)
      assertUnimplemented("provenance.registry.v1.Query.GetRegistries") {
        stub.getRegistries(io.provenance.registry.v1.queryGetRegistriesRequest {})
      }
    }
  }

  @Test
  fun `trigger services`() {
    serve(object : TriggerMsg.MsgCoroutineImplBase() {
      // Ten times the number of authorities, so two authorities give 20.
      override suspend fun createTrigger(request: io.provenance.trigger.v1.MsgCreateTriggerRequest) =
        io.provenance.trigger.v1.msgCreateTriggerResponse { id = request.authoritiesCount * 10L }
    }) { ch ->
      val stub = TriggerMsg.MsgCoroutineStub(ch)
      assertEquals(20L, stub.createTrigger(io.provenance.trigger.v1.msgCreateTriggerRequest { authorities += listOf("a", "b") }).id)
      assertUnimplemented("provenance.trigger.v1.Msg.DestroyTrigger") {
        stub.destroyTrigger(io.provenance.trigger.v1.msgDestroyTriggerRequest {})
      }
    }
    serve(object : TriggerQuery.QueryCoroutineImplBase() {
      override suspend fun triggerByID(request: io.provenance.trigger.v1.QueryTriggerByIDRequest) =
        io.provenance.trigger.v1.queryTriggerByIDResponse {
          // The trigger is set only for id 7, so hasTrigger is true for 7 and false for 8.
          if (request.id == 7L) trigger = io.provenance.trigger.v1.Trigger.getDefaultInstance()
        }
    }) { ch ->
      val stub = TriggerQuery.QueryCoroutineStub(ch)
      assertTrue(stub.triggerByID(io.provenance.trigger.v1.queryTriggerByIDRequest { id = 7L }).hasTrigger())
      assertFalse(stub.triggerByID(io.provenance.trigger.v1.queryTriggerByIDRequest { id = 8L }).hasTrigger())
      assertUnimplemented("provenance.trigger.v1.Query.Triggers") {
        stub.triggers(io.provenance.trigger.v1.queryTriggersRequest {})
      }
    }
  }
}
