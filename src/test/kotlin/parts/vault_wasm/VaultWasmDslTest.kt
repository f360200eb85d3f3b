/*
 * Tests the Kotlin DSL builders generated for the vault and wasm protobuf messages. It builds
 * messages with nested, repeated, enum and bytes fields and round-trips them through toByteArray
 * and parseFrom, where equality shows every field survived. It also checks that copy returns a
 * changed message and leaves its source as it was. The OrNull readers must give null for a message
 * field that was never set and the value once it has been assigned.
 */
package parts.vault_wasm

import caldalio.wasm.v1.ProposalLegacy
import caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryRequest
import caldalio.wasm.v1.Types
import caldalio.wasm.v1.contractCodeHistoryEntry
import caldalio.wasm.v1.copy
import caldalio.wasm.v1.instantiateContract2Proposal
import caldalio.wasm.v1.msgPinCodes
import caldalio.wasm.v1.msgUpdateInstantiateConfig
import caldalio.wasm.v1.newInstantiatePermissionOrNull
import caldalio.wasm.v1.paginationOrNull
import caldalio.wasm.v1.queryContractHistoryRequest
import caldalio.wasm.v1.unpinCodesProposal
import caldalio.wasm.v1.updatedOrNull
import calvador.vault.v1.Genesis.PendingSwapOutQueue
import calvador.vault.v1.QueryOuterClass.QueryVaultResponse
import calvador.vault.v1.copy
import calvador.vault.v1.msgSwapOutResponse
import calvador.vault.v1.pendingSwapOut
import calvador.vault.v1.pendingSwapOutQueue
import calvador.vault.v1.pendingSwapOutQueueEntry
import calvador.vault.v1.queryVaultResponse
import calvador.vault.v1.totalSharesOrNull
import calvador.vault.v1.totalVaultValueOrNull
import calvador.vault.v1.vaultAccount
import calvador.vault.v1.vaultOrNull
import com.google.protobuf.ByteString
import cosmos.base.query.v1beta1.Pagination.PageRequest
import cosmos.base.v1beta1.CoinOuterClass.Coin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class VaultWasmDslTest {
    /**
     * A Coin with no fields set. Assigning it to a message field still marks that field as
     * present, so hasShares and the OrNull readers report it even though its content is empty.
     */
    private val coin: Coin = Coin.getDefaultInstance()

    @Test
    fun `vault messages build with nested and repeated fields, copy and read OrNull`() {
        val queue = pendingSwapOutQueue {
            latestSequenceNumber = 7
            // Using += on a repeated field in the DSL appends one element to the builder's list.
            entries += pendingSwapOutQueueEntry {
                id = 3
                swapOut = pendingSwapOut { owner = "alice"; shares = coin; redeemDenom = "uusd" }
            }
        }
        val parsed = PendingSwapOutQueue.parseFrom(queue.toByteArray())
        assertEquals(queue, parsed)
        assertEquals("alice", parsed.getEntries(0).swapOut.owner)
        assertEquals("uusd", parsed.getEntries(0).swapOut.redeemDenom)
        // This is true even though shares holds the empty default Coin, because presence of a
        // message field survives serialization.
        assertEquals(true, parsed.getEntries(0).swapOut.hasShares())

        val response = queryVaultResponse { vault = vaultAccount { admin = "bob"; totalShares = coin } }
        assertEquals("bob", response.vaultOrNull?.admin)
        assertEquals(coin, response.vault.totalSharesOrNull)
        // Only vault was assigned on the response and totalVaultValue never was, so its reader
        // gives null.
        assertNull(response.totalVaultValueOrNull)
        assertNull(vaultAccount { admin = "x" }.totalSharesOrNull)

        val changed = response.copy { totalVaultValue = coin }
        assertEquals(coin, changed.totalVaultValueOrNull)
        assertEquals("bob", changed.vault.admin)
        assertNull(response.totalVaultValueOrNull)
        assertEquals(changed, QueryVaultResponse.parseFrom(changed.toByteArray()))

        val swapOut = msgSwapOutResponse { requestId = 11 }
        // Inside copy, requestId += 1 reads the copied value 11 and stores 12, so swapOut itself
        // keeps 11.
        assertEquals(12L, swapOut.copy { requestId += 1 }.requestId)
    }

    @Test
    fun `wasm messages build with enum, bytes and repeated fields, copy and read OrNull`() {
        val entry = contractCodeHistoryEntry {
            operation = Types.ContractCodeHistoryOperationType.CONTRACT_CODE_HISTORY_OPERATION_TYPE_UNSPECIFIED
            codeId = 4
            msg = ByteString.copyFromUtf8("{}")
        }
        // Only operation, codeId and msg were set, so updated is absent.
        assertNull(entry.updatedOrNull)
        val updated = entry.copy { updated = Types.AbsoluteTxPosition.getDefaultInstance() }
        assertEquals(Types.AbsoluteTxPosition.getDefaultInstance(), updated.updatedOrNull)
        assertEquals(4L, updated.codeId)
        assertEquals(0, updated.operationValue)

        val proposal = instantiateContract2Proposal {
            title = "t"
            admin = "a"
            // The same coin is appended twice and both entries are kept, because repeated fields
            // do not drop duplicates. That gives fundsCount 2.
            funds += coin
            funds += coin
            salt = ByteString.copyFromUtf8("s")
            fixMsg = true
        }
        val parsed = ProposalLegacy.InstantiateContract2Proposal.parseFrom(proposal.toByteArray())
        assertEquals(proposal, parsed)
        assertEquals(2, parsed.fundsCount)
        assertEquals(listOf("t", "a", "s"), listOf(parsed.title, parsed.admin, parsed.salt.toStringUtf8()))
        // Checks that the parsed message's text form holds the salt field with its quoted UTF-8
        // value.
        assertTrue(parsed.toString().contains("Salt: \"s\""))

        // Appending a whole list with += adds every element in order.
        assertEquals(listOf(1L, 2L), msgPinCodes { authority = "gov"; codeIds += listOf(1L, 2L) }.codeIdsList)
        // Single and list appends can be mixed and keep their order, giving 5, then 6 and 7.
        assertEquals(listOf(5L, 6L, 7L), unpinCodesProposal { codeIds += 5L; codeIds += listOf(6L, 7L) }.codeIdsList)

        val config = msgUpdateInstantiateConfig { sender = "s"; codeId = 9 }
        assertNull(config.newInstantiatePermissionOrNull)
        assertEquals(
            Types.AccessConfig.getDefaultInstance(),
            config.copy { newInstantiatePermission = Types.AccessConfig.getDefaultInstance() }.newInstantiatePermissionOrNull,
        )

        // A message built with the plain Java builder can be assigned in the DSL. Its limit of 10
        // must survive the round trip checked on the next line.
        val history = queryContractHistoryRequest { pagination = PageRequest.newBuilder().setLimit(10).build() }
        assertEquals(10L, QueryContractHistoryRequest.parseFrom(history.toByteArray()).paginationOrNull?.limit)
        // clearPagination inside copy removes presence, so the copy reads null even though history
        // still carries pagination.
        assertNull(history.copy { clearPagination() }.paginationOrNull)
    }
}
