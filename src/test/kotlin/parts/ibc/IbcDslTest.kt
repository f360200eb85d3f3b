/*
 * Builds IBC protobuf messages with the generated Kotlin builder functions, writes them to bytes
 * and parses them back, then checks equality, presence through the OrNull accessors, and copy
 * behaviour. Most checks read the parsed value rather than the original, so they also cover the
 * wire encoding.
 */
package parts.ibc

import capability.v1.Genesis as CapabilityGenesis
import capability.v1.capabilityOwners
import capability.v1.genesisOwners
import capability.v1.indexOwnersOrNull
import capability.v1.owner
import com.google.protobuf.ByteString
import ibc.applications.interchain_accounts.controller.v1.copy
import ibc.applications.interchain_accounts.controller.v1.msgRegisterInterchainAccount
import ibc.applications.transfer.v1.allocation
import ibc.applications.transfer.v1.copy
import ibc.applications.transfer.v1.transferAuthorization
import ibc.core.channel.v1.ChannelOuterClass.Order
import ibc.core.channel.v1.Tx.MsgRecvPacket
import ibc.core.channel.v1.copy
import ibc.core.channel.v1.msgRecvPacket
import ibc.core.channel.v1.packet
import ibc.core.channel.v1.packetOrNull
import ibc.core.channel.v1.proofHeightOrNull
import ibc.core.channel.v1.timeoutHeightOrNull
import ibc.core.client.v1.height
import ibc.core.client.v1.msgRecoverClient
import ibc.core.connection.v1.connectionPaths
import ibc.lightclients.pelveza.v1.Pelveza
import ibc.lightclients.pelveza.v1.clientState
import ibc.lightclients.pelveza.v1.fraction
import ibc.lightclients.pelveza.v1.trustLevelOrNull
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import capability.v1.genesisState as capabilityGenesisState

class IbcDslTest {
  @Test
  fun `nested messages, copy and OrNull survive a byte round trip`() {
    val msg = msgRecvPacket {
      // The packet and its timeout height are set to empty messages on purpose, because an empty
      // sub-message still counts as present once it is assigned; the timeoutHeightOrNull check
      // after parsing relies on this.
      packet = packet { timeoutHeight = height {} }
      proofCommitment = ByteString.copyFromUtf8("proof")
      signer = "relayer"
    }
    val parsed = MsgRecvPacket.parseFrom(msg.toByteArray())
    assertEquals(msg, parsed)
    assertNotNull(parsed.packetOrNull?.timeoutHeightOrNull)
    // proofHeight was never assigned, so its OrNull accessor yields null, while packet, which was
    // assigned explicitly, does not.
    assertNull(parsed.proofHeightOrNull)

    // copy builds a new message from parsed: signer is replaced and packet presence is cleared,
    // parsed keeps "relayer", and fields the block leaves alone, such as proofCommitment, carry
    // over.
    val changed = parsed.copy { signer = "other"; clearPacket() }
    assertEquals("other", changed.signer)
    assertNull(changed.packetOrNull)
    assertEquals("relayer", parsed.signer)
    assertEquals("proof", changed.proofCommitment.toStringUtf8())
  }

  @Test
  fun `repeated fields and nested repeated messages`() {
    val genesis = capabilityGenesisState {
      index = 7
      // += appends to a repeated field; the first entry nests two empty owners, so its ownersCount
      // is 2.
      owners += genesisOwners { indexOwners = capabilityOwners { owners += listOf(owner {}, owner {}) } }
      // This second entry leaves indexOwners unset, so after parsing its indexOwnersOrNull is null
      // rather than an empty value.
      owners += genesisOwners {}
    }
    val parsed = CapabilityGenesis.GenesisState.parseFrom(genesis.toByteArray())
    assertEquals(7, parsed.index)
    assertEquals(2, parsed.getOwners(0).indexOwnersOrNull?.ownersCount)
    assertNull(parsed.getOwners(1).indexOwnersOrNull)

    val paths = connectionPaths { clientId = "07-pelveza-0"; paths += listOf("connection-0", "connection-1") }
    assertEquals(listOf("connection-0", "connection-1"), paths.pathsList)

    val auth = transferAuthorization {
      allocations += allocation { sourcePort = "transfer"; allowList += "addr" }
    }
    assertEquals(listOf("addr"), auth.getAllocations(0).allowListList)
    // Clearing allocations inside copy empties the list only in the copy; auth still holds its one
    // allocation.
    assertEquals(0, auth.copy { allocations.clear() }.allocationsCount)

    // trustLevel is an empty fraction, yet it stays present through the round trip, as the
    // non-null trustLevelOrNull shows.
    val client = clientState { chainId = "chain"; trustLevel = fraction {}; upgradePath += listOf("upgrade", "key") }
    val parsedClient = Pelveza.ClientState.parseFrom(client.toByteArray())
    assertEquals(listOf("upgrade", "key"), parsedClient.upgradePathList)
    assertNotNull(parsedClient.trustLevelOrNull)
  }

  @Test
  fun `enum fields and builders by their message names`() {
    val register = msgRegisterInterchainAccount { owner = "owner"; ordering = Order.ORDER_UNSPECIFIED }
    assertEquals(Order.ORDER_UNSPECIFIED, register.ordering)
    // Writing orderingValue stores the raw enum number 3, and orderingValue reads that same number
    // back without mapping it to a constant.
    assertEquals(3, register.copy { orderingValue = 3 }.orderingValue)
    assertEquals("client-1", msgRecoverClient { subjectClientId = "client-1" }.subjectClientId)
  }
}
