/*
 * Runs an in-process gRPC server backed by in-memory maps and drives it through the coroutine
 * stubs: it creates a ledger class, then a ledger under that class, then appends one entry, and
 * finally reads all three back and prints them. LedgerStore holds three maps that both its Msg and
 * Query service objects use; writes go through msg and reads through query. The order of calls
 * matters, because createLedger fails with NOT_FOUND unless its class already exists, and append
 * fails unless its ledger exists. main closes the channel and the server in a finally block, so
 * both shut down even when a call throws.
 */
package io.provenance.ledger.v1.example

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.ledger.v1.LedgerClass
import io.provenance.ledger.v1.LedgerEntry
import io.provenance.ledger.v1.LedgerKey
import io.provenance.ledger.v1.Ledger
import io.provenance.ledger.v1.MsgAppendRequest
import io.provenance.ledger.v1.MsgAppendResponse
import io.provenance.ledger.v1.MsgCreateLedgerClassRequest
import io.provenance.ledger.v1.MsgCreateLedgerClassResponse
import io.provenance.ledger.v1.MsgCreateLedgerRequest
import io.provenance.ledger.v1.MsgCreateLedgerResponse
import io.provenance.ledger.v1.MsgGrpcKt
import io.provenance.ledger.v1.QueryGrpcKt
import io.provenance.ledger.v1.QueryLedgerClassRequest
import io.provenance.ledger.v1.QueryLedgerClassResponse
import io.provenance.ledger.v1.QueryLedgerEntriesRequest
import io.provenance.ledger.v1.QueryLedgerEntriesResponse
import io.provenance.ledger.v1.QueryLedgerRequest
import io.provenance.ledger.v1.QueryLedgerResponse
import io.provenance.ledger.v1.ledger
import io.provenance.ledger.v1.ledgerBucketAmount
import io.provenance.ledger.v1.ledgerClass
import io.provenance.ledger.v1.ledgerEntry
import io.provenance.ledger.v1.ledgerKey
import io.provenance.ledger.v1.ledgerOrNull
import io.provenance.ledger.v1.msgAppendRequest
import io.provenance.ledger.v1.msgCreateLedgerClassRequest
import io.provenance.ledger.v1.msgCreateLedgerRequest
import io.provenance.ledger.v1.queryLedgerClassRequest
import io.provenance.ledger.v1.queryLedgerClassResponse
import io.provenance.ledger.v1.queryLedgerEntriesRequest
import io.provenance.ledger.v1.queryLedgerEntriesResponse
import io.provenance.ledger.v1.queryLedgerRequest
import io.provenance.ledger.v1.queryLedgerResponse
import kotlinx.coroutines.runBlocking

/**
 * Stands in for the chain node: keeps the ledger classes, ledgers and entries that the Msg calls
 * create, and answers the Query calls from them.
 */
class LedgerStore {
    /**
     * Keyed by ledgerClassId. A second createLedgerClass with the same id replaces the earlier
     * class without any error.
     */
    val classes = mutableMapOf<String, LedgerClass>()
    /**
     * Keyed by LedgerKey. Protobuf messages compare by value, so a key rebuilt with the same nftId
     * and assetClassId finds the same ledger.
     */
    val ledgers = mutableMapOf<LedgerKey, Ledger>()
    /**
     * Holds each ledger's entries in append order. A key appears here only after its first append.
     */
    val entries = mutableMapOf<LedgerKey, MutableList<LedgerEntry>>()

    /**
     * Every handler returns an empty default response, so a caller learns of success only because
     * no StatusException was thrown.
     */
    val msg = object : MsgGrpcKt.MsgCoroutineImplBase() {
        override suspend fun createLedgerClass(request: MsgCreateLedgerClassRequest): MsgCreateLedgerClassResponse {
            // Nothing checks for an existing id, so a second class with id "mortgage" overwrites
            // the first.
            classes[request.ledgerClass.ledgerClassId] = request.ledgerClass
            return MsgCreateLedgerClassResponse.getDefaultInstance()
        }

        override suspend fun createLedger(request: MsgCreateLedgerRequest): MsgCreateLedgerResponse {
            // Only the class id is checked. With "mortgage" already stored the call passes;
            // otherwise the client stub throws StatusException with NOT_FOUND.
            if (request.ledger.ledgerClassId !in classes) throw notFound("ledger class ${request.ledger.ledgerClassId}")
            // Creating a ledger again under the same key replaces the ledger but keeps entries
            // already appended under that key, because entries is a separate map.
            ledgers[request.ledger.key] = request.ledger
            return MsgCreateLedgerResponse.getDefaultInstance()
        }

        override suspend fun append(request: MsgAppendRequest): MsgAppendResponse {
            // The lookup uses the whole key (nftId and assetClassId), although the error text
            // names only nftId.
            if (request.key !in ledgers) throw notFound("ledger ${request.key.nftId}")
            // Entries are added in request order with no deduplication, so sending the same
            // correlationId and sequence twice stores two entries. An empty entries list still
            // creates an empty list for the key.
            entries.getOrPut(request.key) { mutableListOf() }.addAll(request.entriesList)
            return MsgAppendResponse.getDefaultInstance()
        }
    }

    /**
     * Reads the same maps that msg writes, so every query sees all earlier completed Msg calls.
     */
    val query = object : QueryGrpcKt.QueryCoroutineImplBase() {
        // An unknown id throws inside the builder lambda, so no response is built and the client
        // receives NOT_FOUND.
        override suspend fun ledgerClass(request: QueryLedgerClassRequest): QueryLedgerClassResponse =
            queryLedgerClassResponse { ledgerClass = classes[request.ledgerClassId] ?: throw notFound("ledger class ${request.ledgerClassId}") }

        // An unknown key throws NOT_FOUND in the same way as ledgerClass.
        override suspend fun ledger(request: QueryLedgerRequest): QueryLedgerResponse =
            queryLedgerResponse { ledger = ledgers[request.key] ?: throw notFound("ledger ${request.key.nftId}") }

        // This call never fails. An unknown key, or a ledger that has had no appends, yields an
        // empty list. The this@LedgerStore qualifier is needed because inside the builder the bare
        // name entries refers to the response's repeated field.
        override suspend fun ledgerEntries(request: QueryLedgerEntriesRequest): QueryLedgerEntriesResponse =
            queryLedgerEntriesResponse { entries += this@LedgerStore.entries[request.key].orEmpty() }
    }

    /**
     * Produces a description such as "ledger loan-1 not found". A StatusException thrown from a
     * coroutine handler reaches the client stub as that status, and the stub rethrows it.
     */
    private fun notFound(what: String) = StatusException(Status.NOT_FOUND.withDescription("$what not found"))
}

/**
 * runBlocking lets main call the suspending stubs and waits until they finish.
 */
fun main() = runBlocking {
    val store = LedgerStore()
    // A unique name keeps this in-process server apart from any other in the same JVM. The channel
    // below must use the same name.
    val name = InProcessServerBuilder.generateName()
    // directExecutor runs the handlers on the calling transport thread instead of a pool. None of
    // these handlers blocks.
    val server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(store.msg).addService(store.query).build().start()
    // The channel has to be built after start, under the same name, or its calls have no server to
    // reach.
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
        val msg = MsgGrpcKt.MsgCoroutineStub(channel)
        val query = QueryGrpcKt.QueryCoroutineStub(channel)
        // The same key value is reused in every request below, which is what ties the ledger, the
        // append and the queries together.
        val key = ledgerKey { nftId = "loan-1"; assetClassId = "loans" }

        msg.createLedgerClass(msgCreateLedgerClassRequest {
            ledgerClass = ledgerClass { ledgerClassId = "mortgage"; assetClassId = "loans"; denom = "usd" }
        })
        msg.createLedger(msgCreateLedgerRequest {
            // interestRate 725 is printed with a "bp" suffix, which reads as 7.25 percent.
            ledger = ledger { this.key = key; ledgerClassId = "mortgage"; interestRate = 725; nextPmtAmt = "1250.00" }
        })
        msg.append(msgAppendRequest {
            this.key = key
            // The bucket amounts 1000.00 and 250.00 add up to totalAmt 1250.00. The store does not
            // check this sum.
            entries += ledgerEntry {
                correlationId = "pmt-1"; sequence = 1; totalAmt = "1250.00"
                appliedAmounts += ledgerBucketAmount { bucketTypeId = 1; appliedAmt = "1000.00" }
                appliedAmounts += ledgerBucketAmount { bucketTypeId = 2; appliedAmt = "250.00" }
            }
        })

        // This returns only because createLedgerClass ran first; otherwise it would throw
        // NOT_FOUND.
        val ledgerClass = query.ledgerClass(queryLedgerClassRequest { ledgerClassId = "mortgage" }).ledgerClass
        println("ledger class ${ledgerClass.ledgerClassId}: asset class ${ledgerClass.assetClassId}, denom ${ledgerClass.denom}")
        // ledgerOrNull is null when the response has no ledger set, which is the reason for the ?.
        // calls below. Here the handler throws instead of returning an empty response.
        val ledger = query.ledger(queryLedgerRequest { this.key = key }).ledgerOrNull
        println("ledger ${ledger?.key?.nftId}: class ${ledger?.ledgerClassId}, interest rate ${ledger?.interestRate} bp, next payment ${ledger?.nextPmtAmt}")
        // For the entry appended above, this prints "entry pmt-1 #1: total 1250.00 (bucket
        // 1=1000.00, bucket 2=250.00)", because joinToString separates items with ", ".
        for (entry in query.ledgerEntries(queryLedgerEntriesRequest { this.key = key }).entriesList) {
            val buckets = entry.appliedAmountsList.joinToString { "bucket ${it.bucketTypeId}=${it.appliedAmt}" }
            println("entry ${entry.correlationId} #${entry.sequence}: total ${entry.totalAmt} ($buckets)")
        }
    } finally {
        // shutdownNow cancels calls in flight without waiting. The channel closes before the
        // server.
        channel.shutdownNow()
        server.shutdownNow()
    }
}
