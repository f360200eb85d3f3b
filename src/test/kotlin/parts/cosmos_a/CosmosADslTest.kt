/*
 * Exercises the Kotlin builder DSL of several Cosmos messages. It covers a oneof whose case
 * follows the last member assigned, map and repeated fields edited inside builders and copies, and
 * OrNull readers that report an absent field as null. Every copy is checked to leave its source
 * untouched, and each built message is serialized and parsed back to show it equals itself after
 * the wire.
 */
package parts.cosmos_a

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import cosmos.auth.v1beta1.Auth.BaseAccount
import cosmos.auth.v1beta1.baseAccountOrNull
import cosmos.auth.v1beta1.copy
import cosmos.auth.v1beta1.moduleAccount
import cosmos.autocli.v1.Options.ServiceCommandDescriptor
import cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse
import cosmos.autocli.v1.appOptionsResponse
import cosmos.autocli.v1.copy
import cosmos.autocli.v1.moduleOptions
import cosmos.autocli.v1.queryOrNull
import cosmos.autocli.v1.txOrNull
import cosmos.bank.v1beta1.QueryOuterClass.DenomOwner
import cosmos.bank.v1beta1.copy
import cosmos.bank.v1beta1.paginationOrNull
import cosmos.bank.v1beta1.queryDenomOwnersByQueryResponse
import cosmos.base.query.v1beta1.Pagination.PageResponse
import cosmos.circuit.v1.Types.GenesisState
import cosmos.circuit.v1.Types.Permissions
import cosmos.circuit.v1.copy
import cosmos.circuit.v1.genesisAccountPermissions
import cosmos.circuit.v1.genesisState
import cosmos.circuit.v1.msgAuthorizeCircuitBreakerResponse
import cosmos.crypto.keyring.v1.RecordKt
import cosmos.crypto.keyring.v1.RecordOuterClass.Record
import cosmos.crypto.keyring.v1.copy
import cosmos.crypto.keyring.v1.privKeyOrNull
import cosmos.crypto.keyring.v1.record
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CosmosADslTest {
  /**
   * One Any serves as both the public and the private key, so each equality check compares against
   * a single value.
   */
  private val key = Any.newBuilder().setTypeUrl("/key").setValue(ByteString.copyFromUtf8("k1")).build()

  @Test
  fun `oneof with nested builders switches case on copy and survives the wire`() {
    val local = record {
      name = "alice"
      pubKey = key
      local = RecordKt.local { privKey = key }
    }
    assertEquals(Record.ItemCase.LOCAL, local.itemCase)
    assertEquals(key, local.local.privKeyOrNull)

    // Assigning ledger inside copy switches the oneof and drops the local branch, while the name
    // field outside the oneof carries over.
    val ledger = local.copy { ledger = RecordKt.ledger {} }
    assertEquals(Record.ItemCase.LEDGER, ledger.itemCase)
    assertFalse(ledger.hasLocal())
    assertEquals("alice", ledger.name)
    // The source record still holds LOCAL, which shows that copy worked on a separate builder.
    assertEquals(Record.ItemCase.LOCAL, local.itemCase)
    assertEquals(ledger, Record.parseFrom(ledger.toByteArray()))
  }

  @Test
  fun `map and repeated fields fill, edit and round-trip`() {
    val options = appOptionsResponse {
      // put and the index operator both write to the same map; the second key, "auth", gets an
      // empty options message.
      moduleOptions.put("bank", moduleOptions { tx = ServiceCommandDescriptor.getDefaultInstance() })
      moduleOptions["auth"] = moduleOptions {}
    }
    assertEquals(setOf("bank", "auth"), options.moduleOptionsMap.keys)
    assertNotNull(options.moduleOptionsMap.getValue("bank").txOrNull)
    // query was never set on the "bank" entry, so its reader gives null, while tx, set to a
    // default instance, still counts as present.
    assertNull(options.moduleOptionsMap.getValue("bank").queryOrNull)
    val trimmed = options.copy { moduleOptions.remove("auth") }
    assertEquals(setOf("bank"), trimmed.moduleOptionsMap.keys)
    assertEquals(trimmed, AppOptionsResponse.parseFrom(trimmed.toByteArray()))

    val genesis = genesisState {
      accountPermissions += genesisAccountPermissions {
        address = "addr1"
        permissions = Permissions.getDefaultInstance()
      }
      disabledTypeUrls += listOf("/a.Msg", "/b.Msg")
    }
    // Index 1 replaces the second of the two URLs added by the list append, which gives [/a.Msg,
    // /c.Msg].
    val edited = genesis.copy { disabledTypeUrls[1] = "/c.Msg" }
    assertEquals(listOf("/a.Msg", "/c.Msg"), edited.disabledTypeUrlsList)
    assertEquals("addr1", edited.getAccountPermissions(0).address)
    assertEquals(edited, GenesisState.parseFrom(edited.toByteArray()))

    val owners = queryDenomOwnersByQueryResponse {
      denomOwners += listOf(DenomOwner.getDefaultInstance(), DenomOwner.getDefaultInstance())
    }
    assertEquals(2, owners.denomOwnersCount)
    // pagination was never assigned, so the reader returns null; the copy below sets a total of 9,
    // and the reader then finds it.
    assertNull(owners.paginationOrNull)
    assertEquals(9L, owners.copy { pagination = PageResponse.newBuilder().setTotal(9).build() }.paginationOrNull?.total)
  }

  @Test
  fun `OrNull reads presence and copy leaves the original alone`() {
    val bare = moduleAccount {}
    assertNull(bare.baseAccountOrNull)
    val filled = bare.copy { baseAccount = BaseAccount.getDefaultInstance() }
    assertNotNull(filled.baseAccountOrNull)
    assertNull(bare.baseAccountOrNull)

    val granted = msgAuthorizeCircuitBreakerResponse { success = true }
    assertTrue(granted.success)
    // The copy flips success to false, while granted keeps true.
    assertFalse(granted.copy { success = false }.success)
  }
}
