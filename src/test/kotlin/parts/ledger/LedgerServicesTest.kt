/*
 * Hosts a ledger Query service with one overridden method and a bare Msg service on the same
 * in-process gRPC server. It checks that the override answers and that untouched methods fail with
 * UNIMPLEMENTED and an exact description.
 */
package parts.ledger

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.ledger.v1.MsgGrpcKt
import io.provenance.ledger.v1.QueryGrpcKt
import io.provenance.ledger.v1.QueryLedgerClassRequest
import io.provenance.ledger.v1.QueryLedgerClassResponse
import io.provenance.ledger.v1.ledgerClass
import io.provenance.ledger.v1.msgDestroyRequest
import io.provenance.ledger.v1.queryLedgerClassRequest
import io.provenance.ledger.v1.queryLedgerClassResponse
import io.provenance.ledger.v1.queryLedgersRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class LedgerServicesTest {
  @Test
  fun `bare services bind, an override answers and the rest are unimplemented`() {
    object : MsgGrpcKt.MsgCoroutineImplBase() {}.bindService()
    val query = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Returns the requested class id in upper case, so "mortgage" comes back as "MORTGAGE",
      // which shows the request reached this handler.
      override suspend fun ledgerClass(request: QueryLedgerClassRequest): QueryLedgerClassResponse =
        queryLedgerClassResponse { ledgerClass = ledgerClass { ledgerClassId = request.ledgerClassId.uppercase() } }
    }
    val name = InProcessServerBuilder.generateName()
    // Both services share one server and one channel; directExecutor runs calls on the calling
    // thread, and finally shuts both down even if an assert fails.
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(query).addService(object : MsgGrpcKt.MsgCoroutineImplBase() {}).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      runBlocking {
        val stub = QueryGrpcKt.QueryCoroutineStub(channel)
        assertEquals("MORTGAGE", stub.ledgerClass(queryLedgerClassRequest { ledgerClassId = "mortgage" }).ledgerClass.ledgerClassId)
        // assertThrows takes a non-suspending lambda, so the suspending stub call is wrapped in
        // its own runBlocking.
        val e = assertThrows(StatusException::class.java) { runBlocking { stub.ledgers(queryLedgersRequest { }) } }
        assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        // Unlike a contains check, this pins the whole description text, including the fully
        // qualified method name.
        assertEquals("Method provenance.ledger.v1.Query.Ledgers is unimplemented", e.status.description)
        val m = assertThrows(StatusException::class.java) {
          runBlocking { MsgGrpcKt.MsgCoroutineStub(channel).destroy(msgDestroyRequest { signer = "owner" }) }
        }
        assertEquals("Method provenance.ledger.v1.Msg.Destroy is unimplemented", m.status.description)
      }
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
