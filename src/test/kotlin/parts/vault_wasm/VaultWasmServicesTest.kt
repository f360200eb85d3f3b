/*
 * Runs the generated gRPC coroutine services for vault Msg, vault Query and wasm Msg over an
 * in-process channel. Each test overrides a single method in an anonymous ImplBase subclass and
 * serves it through serve. It calls that method with the coroutine stub and checks the reply. It
 * then calls a method that was not overridden and expects UNIMPLEMENTED with the full method name.
 */
package parts.vault_wasm

import caldalio.wasm.v1.Tx.MsgPinCodes
import caldalio.wasm.v1.Tx.MsgPinCodesResponse
import caldalio.wasm.v1.msgPinCodes
import caldalio.wasm.v1.msgUpdateAdmin
import calvador.vault.v1.QueryOuterClass.QueryVaultRequest
import calvador.vault.v1.QueryOuterClass.QueryVaultResponse
import calvador.vault.v1.Tx.MsgSwapOutRequest
import calvador.vault.v1.Tx.MsgSwapOutResponse
import calvador.vault.v1.msgCreateVaultRequest
import calvador.vault.v1.msgSwapOutRequest
import calvador.vault.v1.msgSwapOutResponse
import calvador.vault.v1.queryVaultRequest
import calvador.vault.v1.queryVaultResponse
import calvador.vault.v1.queryVaultsRequest
import calvador.vault.v1.vaultAccount
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import caldalio.wasm.v1.MsgGrpcKt as WasmMsgGrpcKt
import calvador.vault.v1.MsgGrpcKt as VaultMsgGrpcKt
import calvador.vault.v1.QueryGrpcKt as VaultQueryGrpcKt

class VaultWasmServicesTest {
    /**
     * Starts a server under a fresh in-process name and connects a channel to it, both on
     * directExecutor so calls run on the calling thread. It runs the suspend block to completion
     * under runBlocking and returns its result.
     */
    private fun <T> serve(service: BindableService, call: suspend (ManagedChannel) -> T): T {
        val name = InProcessServerBuilder.generateName()
        val server: Server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            return runBlocking { call(channel) }
        } finally {
            // These calls sit in finally so the channel and server are shut down even when an
            // assertion inside the call throws.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    /**
     * Expects the client call to throw StatusException with code UNIMPLEMENTED. The description
     * must read "Method package.Service.Method is unimplemented", using the full service path
     * passed in as method.
     */
    private fun assertUnimplemented(method: String, call: suspend () -> Unit) {
        val e = assertThrows(StatusException::class.java) { runBlocking { call() } }
        assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        assertEquals("Method $method is unimplemented", e.status.description)
    }

    @Test
    fun `bare services bind`() {
        // Anonymous subclasses with no overrides must still bind, since the base class supplies a
        // default for every method.
        object : VaultMsgGrpcKt.MsgCoroutineImplBase() {}.bindService()
        object : VaultQueryGrpcKt.QueryCoroutineImplBase() {}.bindService()
        object : WasmMsgGrpcKt.MsgCoroutineImplBase() {}.bindService()
    }

    @Test
    fun `vault Msg answers swapOut and leaves createVault unimplemented`() {
        val service = object : VaultMsgGrpcKt.MsgCoroutineImplBase() {
            override suspend fun swapOut(request: MsgSwapOutRequest): MsgSwapOutResponse =
                msgSwapOutResponse { requestId = request.owner.length * 2L }
        }
        serve(service) { channel ->
            val stub = VaultMsgGrpcKt.MsgCoroutineStub(channel)
            assertEquals(10L, stub.swapOut(msgSwapOutRequest { owner = "owner"; vaultAddress = "v" }).requestId)
            // createVault is left to the base class default, which fails the call.
            assertUnimplemented("calvador.vault.v1.Msg.CreateVault") { stub.createVault(msgCreateVaultRequest { admin = "a" }) }
        }
    }

    @Test
    fun `vault Query answers vault and leaves vaults unimplemented`() {
        val service = object : VaultQueryGrpcKt.QueryCoroutineImplBase() {
            override suspend fun vault(request: QueryVaultRequest): QueryVaultResponse =
                queryVaultResponse { vault = vaultAccount { admin = "admin-of-" + request.id } }
        }
        serve(service) { channel ->
            val stub = VaultQueryGrpcKt.QueryCoroutineStub(channel)
            assertEquals("admin-of-v1", stub.vault(queryVaultRequest { id = "v1" }).vault.admin)
            assertUnimplemented("calvador.vault.v1.Query.Vaults") { stub.vaults(queryVaultsRequest { }) }
        }
    }

    @Test
    fun `wasm Msg answers pinCodes and leaves updateAdmin unimplemented`() {
        // The server body writes to this list and the test reads it after the call returns, which
        // shows what the server received.
        val pinned = mutableListOf<Long>()
        val service = object : WasmMsgGrpcKt.MsgCoroutineImplBase() {
            override suspend fun pinCodes(request: MsgPinCodes): MsgPinCodesResponse {
                // Each code id is multiplied by 10, so the single id 3 sent below is recorded as
                // 30.
                pinned += request.codeIdsList.map { it * 10 }
                return MsgPinCodesResponse.getDefaultInstance()
            }
        }
        serve(service) { channel ->
            val stub = WasmMsgGrpcKt.MsgCoroutineStub(channel)
            assertEquals(MsgPinCodesResponse.getDefaultInstance(), stub.pinCodes(msgPinCodes { authority = "gov"; codeIds += 3L }))
            assertEquals(listOf(30L), pinned)
            // updateAdmin is not overridden, so the call fails with the wasm Msg service's full
            // name.
            assertUnimplemented("caldalio.wasm.v1.Msg.UpdateAdmin") { stub.updateAdmin(msgUpdateAdmin { contract = "c" }) }
        }
    }
}
