/*
 * Builds ledger messages with the generated Kotlin DSL and round-trips them through bytes. It
 * checks presence through the OrNull accessors, copy behaviour, raw enum numbers and an embedded
 * pagination request.
 */
package parts.ledger

import cosmos.base.query.v1beta1.Pagination
import cosmos.base.query.v1beta1.pageRequest
import cosmos.base.v1beta1.coin
import io.provenance.ledger.v1.DayCountConvention
import io.provenance.ledger.v1.Ledger
import io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest
import io.provenance.ledger.v1.QueryLedgerClassesRequest
import io.provenance.ledger.v1.amountOrNull
import io.provenance.ledger.v1.copy
import io.provenance.ledger.v1.fundTransferWithSettlement
import io.provenance.ledger.v1.keyOrNull
import io.provenance.ledger.v1.ledger
import io.provenance.ledger.v1.ledgerKey
import io.provenance.ledger.v1.msgTransferFundsWithSettlementRequest
import io.provenance.ledger.v1.paginationOrNull
import io.provenance.ledger.v1.queryLedgerClassesRequest
import io.provenance.ledger.v1.settlementInstruction
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class LedgerDslTest {
  @Test
  fun `nested and repeated fields survive the wire, and OrNull tells unset from set`() {
    val request = msgTransferFundsWithSettlementRequest {
      signer = "owner"
      transfers += fundTransferWithSettlement {
        key = ledgerKey { nftId = "loan-1"; assetClassId = "loans" }
        ledgerEntryCorrelationId = "pmt-1"
        // coin {} is empty but assigned, so amount counts as present after parsing; the next
        // instruction never sets amount, so its amountOrNull is null.
        settlementInstructions += settlementInstruction { amount = coin { }; recipientAddress = "bank" }
        settlementInstructions += settlementInstruction { memo = "no amount" }
      }
    }
    val back = MsgTransferFundsWithSettlementRequest.parseFrom(request.toByteArray())
    assertEquals(request, back)
    val transfer = back.transfersList.single()
    assertEquals("loan-1", transfer.keyOrNull?.nftId)
    // recipientAddress is unset on the second instruction, and an unset string field reads as "",
    // not null.
    assertEquals(listOf("bank", ""), transfer.settlementInstructionsList.map { it.recipientAddress })
    assertNotNull(transfer.settlementInstructionsList[0].amountOrNull)
    assertNull(transfer.settlementInstructionsList[1].amountOrNull)
  }

  @Test
  fun `copy changes only what the block sets, enums keep raw numbers, and a page request rides along`() {
    val original = ledger {
      key = ledgerKey { nftId = "loan-1" }
      interestRate = 725
      // Assigning the raw number 3 goes past the enum constants; after parsing, the number is kept
      // while the enum accessor reports UNRECOGNIZED, as the later asserts expect.
      interestDayCountConventionValue = 3
    }
    // copy leaves original untouched: it still reads 725, while changed has 800 and no key.
    val changed = original.copy { interestRate = 800; clearKey() }
    assertEquals(725, original.interestRate)
    assertEquals(800, changed.interestRate)
    assertNull(changed.keyOrNull)
    val back = Ledger.parseFrom(changed.toByteArray())
    assertEquals(3, back.interestDayCountConventionValue)
    assertEquals(DayCountConvention.UNRECOGNIZED, back.interestDayCountConvention)

    val query = queryLedgerClassesRequest { pagination = pageRequest { limit = 10; countTotal = true } }
    // paginationOrNull yields the shared cosmos PageRequest type, or null when the field was never
    // set.
    val page: Pagination.PageRequest? = QueryLedgerClassesRequest.parseFrom(query.toByteArray()).paginationOrNull
    // limit is compared with the Long 10L, not the Int 10.
    assertEquals(10L, page?.limit)
    assertEquals(true, page?.countTotal)
    assertNull(queryLedgerClassesRequest { }.paginationOrNull)
  }
}
