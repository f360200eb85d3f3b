/*
 * Checks the generated coroutine gRPC bases for the ABCI and BroadcastAPI services end to end.
 * Each test builds an anonymous subclass that overrides one rpc, serves it through channelFor on
 * an in-process server, and calls it through the matching coroutine stub. A second rpc that is
 * left alone must fail with UNIMPLEMENTED. channelFor registers a shutdown lambda in closers for
 * every server it starts, and close runs them after each test, so tests must obtain channels only
 * through channelFor.
 */
package parts.pelveza

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import pelveza.abci.ABCIGrpcKt.ABCICoroutineImplBase
import pelveza.abci.ABCIGrpcKt.ABCICoroutineStub
import pelveza.abci.Types.RequestEcho
import pelveza.abci.Types.ResponseCheckTx
import pelveza.abci.Types.ResponseEcho
import pelveza.abci.copy
import pelveza.abci.requestCommit
import pelveza.abci.requestEcho
import pelveza.rpc.grpc.BroadcastAPIGrpcKt.BroadcastAPICoroutineImplBase
import pelveza.rpc.grpc.BroadcastAPIGrpcKt.BroadcastAPICoroutineStub
import pelveza.rpc.grpc.Types.RequestBroadcastTx
import pelveza.rpc.grpc.Types.RequestPing
import pelveza.rpc.grpc.Types.ResponseBroadcastTx
import pelveza.rpc.grpc.requestBroadcastTx
import pelveza.rpc.grpc.responseBroadcastTx

// ResponseEcho and ResponseCheckTx declare no fields, so the servers below hand the request back
// as unknown fields of the response, and the client reads it back out of them.
class PelvezaServicesTest {
  /**
   * Filled by channelFor and drained by close. JUnit Jupiter makes a fresh test instance per
   * method by default, so each list holds only one test's servers.
   */
  private val closers = mutableListOf<() -> Unit>()

  @AfterEach
  fun close() = closers.forEach { it() }

  private fun channelFor(vararg services: io.grpc.BindableService): ManagedChannel {
    // A generated unique name keeps the servers of separate calls from finding each other.
    val name = InProcessServerBuilder.generateName()
    // directExecutor runs server handlers on the calling thread instead of a pool.
    val builder = InProcessServerBuilder.forName(name).directExecutor()
    services.forEach { builder.addService(it) }
    val server: Server = builder.build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    // The channel is shut down before its server.
    closers += { channel.shutdownNow(); server.shutdownNow() }
    return channel
  }

  private fun assertUnimplemented(fullName: String, call: suspend () -> Unit) {
    // assertThrows takes a plain lambda, so runBlocking drives the suspend call inside it.
    val e = assertThrows(StatusException::class.java) { runBlocking { call() } }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    assertEquals("Method $fullName is unimplemented", e.status.description)
  }

  @Test
  fun `ABCI serves overridden methods and refuses the others`() = runBlocking {
    // Binding a bare subclass with no overrides must not throw; the definition it returns is
    // dropped.
    object : ABCICoroutineImplBase() {}.bindService()
    val stub = ABCICoroutineStub(channelFor(object : ABCICoroutineImplBase() {
      override suspend fun echo(request: RequestEcho): ResponseEcho =
        ResponseEcho.parseFrom(request.copy { message = message.uppercase() }.toByteArray())
    }))
    // "ping" comes back as unknown fields holding "PING", which parsing as RequestEcho turns back
    // into the message field.
    val answer = stub.echo(requestEcho { message = "ping" })
    assertEquals("PING", RequestEcho.parseFrom(answer.toByteArray()).message)
    // Commit is not overridden, so the base class answers it with UNIMPLEMENTED.
    assertUnimplemented("pelveza.abci.ABCI.Commit") { stub.commit(requestCommit {}) }
  }

  @Test
  fun `BroadcastAPI serves overridden methods and refuses the others`() = runBlocking {
    object : BroadcastAPICoroutineImplBase() {}.bindService()
    val stub = BroadcastAPICoroutineStub(channelFor(object : BroadcastAPICoroutineImplBase() {
      override suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx =
        responseBroadcastTx { checkTx = ResponseCheckTx.parseFrom(request.toByteArray()) }
    }))
    // The server parses the whole request into checkTx, so "tx-1" travels back inside it and is
    // read out by parsing checkTx as a RequestBroadcastTx.
    val answer = stub.broadcastTx(requestBroadcastTx { tx = ByteString.copyFromUtf8("tx-1") })
    assertEquals("tx-1", RequestBroadcastTx.parseFrom(answer.checkTx.toByteArray()).tx.toStringUtf8())
    assertUnimplemented("pelveza.rpc.grpc.BroadcastAPI.Ping") { stub.ping(RequestPing.getDefaultInstance()) }
  }
}
