/*
 * Exercises the generated Kotlin DSL for exchange, marker and metadata protobuf messages: builder
 * lambdas, copy, the OrNull accessors, repeated fields used as lists, oneof switching and raw enum
 * numbers. Each test builds a message and derives a changed one with copy. Where it matters, the
 * test checks that the original is untouched. Each test ends with a byte round trip through
 * parseFrom that must give an equal message.
 */
package parts.provenance_a

import io.provenance.metadata.v1.oSLocatorsByScopeRequest
import io.provenance.metadata.v1.oSLocatorRequest
import com.google.protobuf.ByteString
import cosmos.auth.v1beta1.Auth.BaseAccount
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.provenance.exchange.v1.MsgFillAsksRequest
import io.provenance.exchange.v1.Order
import io.provenance.exchange.v1.askOrder
import io.provenance.exchange.v1.askOrderOrNull
import io.provenance.exchange.v1.bidOrderOrNull
import io.provenance.exchange.v1.copy
import io.provenance.exchange.v1.msgFillAsksRequest
import io.provenance.exchange.v1.order
import io.provenance.marker.v1.MarkerAccount
import io.provenance.marker.v1.MarkerStatus
import io.provenance.marker.v1.accessGrant
import io.provenance.marker.v1.baseAccountOrNull
import io.provenance.marker.v1.copy
import io.provenance.marker.v1.markerAccount
import io.provenance.metadata.v1.RecordInput
import io.provenance.metadata.v1.copy
import io.provenance.metadata.v1.p8e.Contract
import io.provenance.metadata.v1.p8e.DefinitionSpecType
import io.provenance.metadata.v1.p8e.Timestamp
import io.provenance.metadata.v1.p8e.contract
import io.provenance.metadata.v1.p8e.copy
import io.provenance.metadata.v1.p8e.definitionSpec
import io.provenance.metadata.v1.p8e.definitionOrNull
import io.provenance.metadata.v1.p8e.fact
import io.provenance.metadata.v1.p8e.location
import io.provenance.metadata.v1.p8e.startTimeOrNull
import io.provenance.metadata.v1.recordInput
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ProvenanceADslTest {
  @Test
  fun exchangeOneofNestedAndRepeated() {
    val ask = order {
      orderId = 7
      // Setting askOrder selects ASK_ORDER in the order oneof.
      askOrder = askOrder { marketId = 3; seller = "s"; assets = Coin.getDefaultInstance() }
    }
    assertEquals(Order.OrderCase.ASK_ORDER, ask.orderCase)
    assertEquals(Coin.getDefaultInstance(), ask.askOrderOrNull?.assets)
    // Setting bidOrder in copy moves the oneof to BID_ORDER, so askOrderOrNull turns null while
    // the plain orderId field keeps 7.
    val bid = ask.copy { bidOrder = io.provenance.exchange.v1.BidOrder.newBuilder().setBuyer("b").build() }
    assertEquals(Order.OrderCase.BID_ORDER, bid.orderCase)
    assertNull(bid.askOrderOrNull)
    assertEquals("b", bid.bidOrderOrNull?.buyer)
    assertEquals(7, bid.orderId)
    assertEquals(bid, Order.parseFrom(bid.toByteArray()))

    val fill = msgFillAsksRequest {
      buyer = "b"
      // += on a repeated field appends, here a whole list of two ids.
      askOrderIds += listOf(1L, 2L)
      buyerSettlementFees += Coin.getDefaultInstance()
      totalPrice = Coin.getDefaultInstance()
    }
    // copy works on a builder of fill, so appending 3 yields [1, 2, 3] while fill keeps [1, 2].
    val more = fill.copy { askOrderIds += 3L }
    assertEquals(listOf(1L, 2L, 3L), more.askOrderIdsList)
    assertEquals(listOf(1L, 2L), fill.askOrderIdsList)
    assertEquals(more, MsgFillAsksRequest.parseFrom(more.toByteArray()))
  }

  @Test
  fun markerEnumRepeatedAndOrNull() {
    val account = markerAccount {
      denom = "nhash"
      // Only the raw number is set. Per the assertion below, no MarkerStatus constant has it, so
      // status reads UNRECOGNIZED while statusValue keeps 2 through the wire.
      statusValue = 2
      accessControl += accessGrant { address = "admin" }
      requiredAttributes += "kyc"
    }
    // baseAccount was never set, so the OrNull accessor gives null rather than a default instance.
    assertNull(account.baseAccountOrNull)
    assertEquals(MarkerStatus.UNRECOGNIZED, account.status)
    // requiredAttributes already holds "kyc" from the builder, so "aml" is appended after it.
    val changed = account.copy { baseAccount = BaseAccount.getDefaultInstance(); requiredAttributes += "aml" }
    assertEquals(BaseAccount.getDefaultInstance(), changed.baseAccountOrNull)
    assertEquals(listOf("kyc", "aml"), changed.requiredAttributesList)
    val parsed = MarkerAccount.parseFrom(changed.toByteArray())
    assertEquals(changed, parsed)
    assertEquals(2, parsed.statusValue)
    assertEquals("admin", parsed.getAccessControl(0).address)
  }

  @Test
  fun metadataOneofAndP8eContract() {
    val input = recordInput { name = "in"; hash = "h" }
    assertEquals(RecordInput.SourceCase.HASH, input.sourceCase)
    // Setting recordId moves the source oneof from HASH to RECORD_ID, and hash then reads as the
    // empty default.
    val byId = input.copy { recordId = ByteString.copyFromUtf8("id") }
    assertEquals(RecordInput.SourceCase.RECORD_ID, byId.sourceCase)
    assertEquals("", byId.hash)
    assertEquals(byId, RecordInput.parseFrom(byId.toByteArray()))
    // The text form has one line for the single set field, plus a trailing newline that trim
    // drops.
    assertEquals("includeRequest: true", oSLocatorRequest { includeRequest = true }.toString().trim())
    assertEquals("includeRequest: true", oSLocatorsByScopeRequest { includeRequest = true }.toString().trim())

    val c = contract {
      definition = definitionSpec {
        name = "def"
        // Raw enum number 5, which the check on started.definition.type shows maps to
        // UNRECOGNIZED.
        setTypeValue(5)
        inputs += location { classname = "L" }
      }
      inputs += fact { name = "f" }
      timesExecuted = 2
    }
    // startTime stays unset until the copy below sets it to a default Timestamp.
    assertNull(c.startTimeOrNull)
    val started = c.copy { startTime = Timestamp.getDefaultInstance() }
    assertEquals(Timestamp.getDefaultInstance(), started.startTimeOrNull)
    assertEquals("L", started.definitionOrNull?.getInputs(0)?.classname)
    assertEquals(DefinitionSpecType.UNRECOGNIZED, started.definition.type)
    assertEquals(started, Contract.parseFrom(started.toByteArray()))
  }
}
