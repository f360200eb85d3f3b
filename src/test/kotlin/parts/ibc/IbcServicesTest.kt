/*
 * Starts gRPC coroutine servers in process and calls them through the generated coroutine stubs
 * for the interchain accounts controller, channel, port and wasm services. serve owns the server
 * and channel for one block of calls, and assertUnimplemented wraps one call that must fail. Each
 * test overrides one method on an anonymous ImplBase and checks the answer or the side effect it
 * records. It then calls a method left alone and expects UNIMPLEMENTED naming the full method.
 */
package parts.ibc

import com.google.protobuf.ByteString
import ibc.applications.interchain_accounts.controller.v1.MsgGrpcKt as ControllerMsgGrpcKt
import ibc.applications.interchain_accounts.controller.v1.Tx as ControllerTx
import ibc.applications.interchain_accounts.controller.v1.msgRegisterInterchainAccount
import ibc.core.channel.v1.MsgGrpcKt as ChannelMsgGrpcKt
import ibc.core.channel.v1.Tx as ChannelTx
import ibc.core.channel.v1.msgChannelOpenInit
import ibc.core.channel.v1.msgChannelOpenInitResponse
import ibc.core.channel.v1.msgTimeout
import ibc.core.port.v1.QueryGrpcKt as PortQueryGrpcKt
import ibc.core.port.v1.QueryOuterClass as PortQuery
import ibc.core.port.v1.queryAppVersionRequest
import ibc.core.port.v1.queryAppVersionResponse
import ibc.lightclients.wasm.v1.MsgGrpcKt as WasmMsgGrpcKt
import ibc.lightclients.wasm.v1.QueryGrpcKt as WasmQueryGrpcKt
import ibc.lightclients.wasm.v1.QueryOuterClass as WasmQuery
import ibc.lightclients.wasm.v1.Tx as WasmTx
import ibc.lightclients.wasm.v1.msgRemoveChecksum
import ibc.lightclients.wasm.v1.msgStoreCode
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IbcServicesTest {
  /**
   * Runs block against a fresh in-process server that hosts service, passing the channel as the
   * only argument. The server is started before the channel is built, and both are shut down in
   * finally, so a failing assertion still frees them.
   */
  private fun serve(service: BindableService, block: suspend (ManagedChannel) -> Unit) {
    // A generated name gives each call to serve its own server, so tests cannot reach each other's
    // services.
    val name = InProcessServerBuilder.generateName()
    // directExecutor runs handlers on the calling thread, so a handler's write to a captured
    // variable is done before the stub call returns to the test.
    val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      // runBlocking lets the plain JUnit method make the suspending stub calls.
      runBlocking { block(channel) }
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  /**
   * Expects call to throw StatusException with code UNIMPLEMENTED and a description that contains
   * rpc, the fully qualified service and method name.
   */
  private suspend fun assertUnimplemented(rpc: String, call: suspend () -> Any) {
    // A call that returns normally leaves e null, so the code check below fails instead of passing
    // silently.
    val e = try { call(); null } catch (e: StatusException) { e }
    assertEquals(Status.Code.UNIMPLEMENTED, e?.status?.code)
    // This line is reached only when the code matched, so e is non-null here; the description also
    // serves as the failure message.
    assertTrue(e!!.status.description!!.contains(rpc), e.status.description)
  }

  @Test
  fun `bare servers bind`() {
    // Binding an ImplBase that has no overrides must succeed; every method then falls back to its
    // UNIMPLEMENTED default.
    object : ControllerMsgGrpcKt.MsgCoroutineImplBase() {}.bindService()
    object : ChannelMsgGrpcKt.MsgCoroutineImplBase() {}.bindService()
    object : PortQueryGrpcKt.QueryCoroutineImplBase() {}.bindService()
    object : WasmMsgGrpcKt.MsgCoroutineImplBase() {}.bindService()
    object : WasmQueryGrpcKt.QueryCoroutineImplBase() {}.bindService()
  }

  @Test
  fun `interchain accounts controller Msg`() {
    // The handler below captures this variable, and the test reads it after the stub call returns.
    var received = ""
    val server = object : ControllerMsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun registerInterchainAccount(request: ControllerTx.MsgRegisterInterchainAccount) =
        ControllerTx.MsgRegisterInterchainAccountResponse.getDefaultInstance().also { received = request.owner }
    }
    serve(server) { channel ->
      val stub = ControllerMsgGrpcKt.MsgCoroutineStub(channel)
      stub.registerInterchainAccount(msgRegisterInterchainAccount { owner = "alice"; connectionId = "connection-0" })
      assertEquals("alice", received)
      assertUnimplemented("ibc.applications.interchain_accounts.controller.v1.Msg.SendTx") {
        stub.sendTx(ControllerTx.MsgSendTx.getDefaultInstance())
      }
    }
  }

  @Test
  fun `channel Msg`() {
    val server = object : ChannelMsgGrpcKt.MsgCoroutineImplBase() {
      // The response echoes request fields: channelId is built from portId and version is taken
      // from signer, so the assertions show the request crossed the channel intact.
      override suspend fun channelOpenInit(request: ChannelTx.MsgChannelOpenInit) =
        msgChannelOpenInitResponse { channelId = "channel-of-${request.portId}"; version = request.signer }
    }
    serve(server) { channel ->
      val stub = ChannelMsgGrpcKt.MsgCoroutineStub(channel)
      val response = stub.channelOpenInit(msgChannelOpenInit { portId = "transfer"; signer = "ics20-1" })
      assertEquals("channel-of-transfer", response.channelId)
      assertEquals("ics20-1", response.version)
      assertUnimplemented("ibc.core.channel.v1.Msg.Timeout") { stub.timeout(msgTimeout {}) }
    }
  }

  @Test
  fun `port Query`() {
    val server = object : PortQueryGrpcKt.QueryCoroutineImplBase() {
      // Echoes portId and appends "-ok" to proposedVersion, so "ics27-1" comes back as
      // "ics27-1-ok".
      override suspend fun appVersion(request: PortQuery.QueryAppVersionRequest) =
        queryAppVersionResponse { portId = request.portId; version = request.proposedVersion + "-ok" }
    }
    serve(server) { channel ->
      val stub = PortQueryGrpcKt.QueryCoroutineStub(channel)
      val response = stub.appVersion(queryAppVersionRequest { portId = "icahost"; proposedVersion = "ics27-1" })
      assertEquals("icahost", response.portId)
      assertEquals("ics27-1-ok", response.version)
    }
    // A second server with no overrides shows the same AppVersion method answering UNIMPLEMENTED
    // when it is not overridden.
    serve(object : PortQueryGrpcKt.QueryCoroutineImplBase() {}) { channel ->
      assertUnimplemented("ibc.core.port.v1.Query.AppVersion") {
        PortQueryGrpcKt.QueryCoroutineStub(channel).appVersion(queryAppVersionRequest {})
      }
    }
  }

  @Test
  fun `wasm Msg and Query`() {
    var stored = ""
    val msgServer = object : WasmMsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun storeCode(request: WasmTx.MsgStoreCode) =
        WasmTx.MsgStoreCodeResponse.getDefaultInstance().also { stored = request.wasmByteCode.toStringUtf8() }
    }
    serve(msgServer) { channel ->
      val stub = WasmMsgGrpcKt.MsgCoroutineStub(channel)
      stub.storeCode(msgStoreCode { signer = "gov"; wasmByteCode = ByteString.copyFromUtf8("wasm") })
      assertEquals("wasm", stored)
      assertUnimplemented("ibc.lightclients.wasm.v1.Msg.RemoveChecksum") { stub.removeChecksum(msgRemoveChecksum {}) }
    }
    val queryServer = object : WasmQueryGrpcKt.QueryCoroutineImplBase() {
      // The response encodes request.serializedSize; a default instance serializes to zero bytes,
      // so the client sees "code-0".
      override suspend fun code(request: WasmQuery.QueryCodeRequest) =
        WasmQuery.QueryCodeResponse.newBuilder().setCode(ByteString.copyFromUtf8("code-${request.serializedSize}")).build()
    }
    serve(queryServer) { channel ->
      val stub = WasmQueryGrpcKt.QueryCoroutineStub(channel)
      assertEquals("code-0", stub.code(WasmQuery.QueryCodeRequest.getDefaultInstance()).code.toStringUtf8())
      assertUnimplemented("ibc.lightclients.wasm.v1.Query.Checksums") {
        stub.checksums(WasmQuery.QueryChecksumsRequest.getDefaultInstance())
      }
    }
  }
}
