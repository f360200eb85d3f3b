/*
 * Checks the generated Kotlin DSL for name, attribute, hold, asset, flatfees, registry and trigger
 * messages. The tests set nested messages, repeated fields, booleans, raw enum numbers and
 * unsigned 64-bit fields through the builders, and derive changed copies. They confirm that each
 * value survives toByteArray and parseFrom, or the text form, while the source message stays
 * unchanged.
 */
package parts.provenance_b

import io.provenance.trigger.v1.genesisState as triggerGenesisState
import io.provenance.trigger.v1.msgDestroyTriggerRequest
import io.provenance.flatfees.v1.queryCalculateTxFeesResponse
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.provenance.asset.v1.MsgCreateSecuritization
import io.provenance.asset.v1.msgCreateSecuritization
import io.provenance.attribute.v1.Attribute
import io.provenance.attribute.v1.AttributeType
import io.provenance.attribute.v1.attribute
import io.provenance.attribute.v1.expirationDateOrNull
import io.provenance.flatfees.v1.QueryMsgFeeRequest
import io.provenance.flatfees.v1.queryMsgFeeRequest
import io.provenance.hold.v1.GenesisState
import io.provenance.hold.v1.accountHold
import io.provenance.hold.v1.copy
import io.provenance.hold.v1.genesisState
import io.provenance.name.v1.MsgCreateRootNameRequest
import io.provenance.name.v1.copy
import io.provenance.name.v1.msgCreateRootNameRequest
import io.provenance.name.v1.nameRecord
import io.provenance.name.v1.recordOrNull
import io.provenance.registry.v1.QueryHasRoleRequest
import io.provenance.registry.v1.RegistryRole
import io.provenance.registry.v1.copy
import io.provenance.registry.v1.queryHasRoleRequest
import io.provenance.registry.v1.registryKey
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProvenanceBDslTest {
  /**
   * A default Coin reused as the element of every repeated coin field below.
   */
  private val coin: Coin = Coin.getDefaultInstance()

  @Test
  fun `nested message with copy, OrNull and a byte round trip`() {
    val req = msgCreateRootNameRequest {
      authority = "gov"
      record = nameRecord { name = "pb"; address = "addr1"; restricted = true }
    }
    assertEquals("pb", req.recordOrNull?.name)
    assertEquals(req, MsgCreateRootNameRequest.parseFrom(req.toByteArray()))

    // clearRecord inside copy touches only the copy; req still has its record, as the hasRecord
    // check shows.
    val cleared = req.copy { clearRecord() }
    assertNull(cleared.recordOrNull)
    assertEquals("gov", cleared.authority)
    assertTrue(req.hasRecord())

    // A timestamp of 42 seconds must come back through the bytes, while an attribute built without
    // one gives null from expirationDateOrNull.
    val stamped = attribute { name = "kyc"; value = ByteString.copyFromUtf8("ok"); expirationDate = Timestamp.newBuilder().setSeconds(42).build() }
    val back = Attribute.parseFrom(stamped.toByteArray())
    assertEquals(42L, back.expirationDateOrNull?.seconds)
    assertEquals("ok", back.value.toStringUtf8())
    assertNull(attribute { name = "kyc" }.expirationDateOrNull)
  }

  @Test
  fun `repeated fields add, plusAssign a list, copy and clear`() {
    val genesis = genesisState {
      // += and add both append to the holds list, and amount += a list adds both coins, giving
      // amount counts 1 and 2.
      holds += accountHold { address = "a1"; amount += coin }
      holds.add(accountHold { address = "a2"; amount += listOf(coin, coin) })
    }
    val back = GenesisState.parseFrom(genesis.toByteArray())
    assertEquals(listOf("a1", "a2"), back.holdsList.map { it.address })
    assertEquals(listOf(1, 2), back.holdsList.map { it.amountCount })
    // Clearing holds in a copy leaves the two holds of genesis in place.
    assertEquals(0, genesis.copy { holds.clear() }.holdsCount)
    assertEquals(2, genesis.holdsCount)

    val sec = msgCreateSecuritization { id = "s1"; pools += listOf("p1", "p2"); tranches += coin }
    assertEquals(sec, MsgCreateSecuritization.parseFrom(sec.toByteArray()))
    assertEquals(listOf("p1", "p2"), sec.poolsList)
  }

  @Test
  fun `scalar and enum fields keep their values through the wire`() {
    // doNotConvert is set to its default false, which still reads back as false.
    val fee = queryMsgFeeRequest { msgTypeUrl = "/x.Msg"; excludeParams = true; doNotConvert = false }
    val feeBack = QueryMsgFeeRequest.parseFrom(fee.toByteArray())
    assertTrue(feeBack.excludeParams)
    assertFalse(feeBack.doNotConvert)

    val role = queryHasRoleRequest {
      key = registryKey { nftId = "n1"; assetClassId = "c1" }
      address = "addr"
      role = RegistryRole.REGISTRY_ROLE_UNSPECIFIED
    }
    // Per the assertion, role number 3 has no RegistryRole constant. The parsed message keeps
    // roleValue 3 and reports UNRECOGNIZED, while role in the source message stays
    // REGISTRY_ROLE_UNSPECIFIED.
    val changed = QueryHasRoleRequest.parseFrom(role.copy { roleValue = 3 }.toByteArray())
    assertEquals(3, changed.roleValue)
    assertEquals(RegistryRole.UNRECOGNIZED, changed.role)
    assertEquals("c1", changed.key.assetClassId)
    assertEquals(RegistryRole.REGISTRY_ROLE_UNSPECIFIED, role.role)
    assertEquals(AttributeType.UNRECOGNIZED, attribute { attributeTypeValue = 9 }.attributeType)

    // Per the expected text, these fields print as unsigned 64-bit values, so the Long -1 shows as
    // this maximum. trim and the newline replacement put the two fields of the trigger genesis
    // state on one line.
    val max = "18446744073709551615"
    assertEquals(
      listOf("id: $max", "trigger_id: $max queue_start: $max", "estimated_gas: $max"),
      listOf(msgDestroyTriggerRequest { id = -1 }, triggerGenesisState { triggerId = -1; queueStart = -1 }, queryCalculateTxFeesResponse { estimatedGas = -1 })
        .map { it.toString().trim().replace('\n', ' ') },
    )
  }
}
