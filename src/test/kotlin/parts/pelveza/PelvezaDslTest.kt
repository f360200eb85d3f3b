/*
 * Exercises the generated Kotlin DSL for the pelveza consensus, ABCI, p2p, state sync, crypto and
 * RPC messages: nested and repeated fields, copy, oneof switching, raw enum numbers and byte round
 * trips. Several packages each define a builder named message, so those builders are imported
 * under aliases. Each package's copy extension is imported so that it applies to that package's
 * own types.
 */
package parts.pelveza

import pelveza.rpc.grpc.responseBroadcastTx
import pelveza.abci.responseQuery
import pelveza.abci.Types.ResponseCheckTx
import org.junit.jupiter.api.Assertions.assertArrayEquals
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import pelveza.abci.Types.Request
import pelveza.abci.Types.ResponseInitChain
import pelveza.abci.echoOrNull
import pelveza.abci.listSnapshotsOrNull
import pelveza.abci.misbehavior
import pelveza.abci.request
import pelveza.abci.requestEcho
import pelveza.abci.requestListSnapshots
import pelveza.abci.responseInitChain
import pelveza.abci.consensusParamsOrNull
import pelveza.abci.timeOrNull
import pelveza.abci.validatorOrNull
import pelveza.blocksync.noBlockResponse
import pelveza.consensus.Types.Message.SumCase
import pelveza.consensus.hasVote
import pelveza.consensus.hasVoteOrNull
import pelveza.consensus.newRoundStep
import pelveza.consensus.newRoundStepOrNull
import pelveza.crypto.ProofOuterClass.ValueOp
import pelveza.crypto.proof
import pelveza.crypto.proofOrNull
import pelveza.crypto.publicKey
import pelveza.crypto.valueOp
import pelveza.p2p.Pex
import pelveza.p2p.pexAddrsOrNull
import pelveza.p2p.pexRequestOrNull
import pelveza.rpc.grpc.requestBroadcastTx
import pelveza.state.consensusOrNull
import pelveza.state.version
import pelveza.statesync.chunkRequest
import pelveza.statesync.chunkRequestOrNull
import pelveza.statesync.snapshotsRequestOrNull
import pelveza.types.Types.BlockID
import pelveza.types.Types.Commit
import pelveza.types.ValidatorOuterClass.BlockIDFlag
import pelveza.types.blockIdOrNull
import pelveza.types.blockParams
import pelveza.types.commit
import pelveza.types.commitSig
import pelveza.types.consensusParams
import pelveza.types.proposerOrNull
import pelveza.types.pubKeyOrNull
import pelveza.types.timestampOrNull
import pelveza.types.validator
import pelveza.types.validatorSet
import pelveza.abci.copy
import pelveza.consensus.copy
import pelveza.p2p.copy
import pelveza.statesync.copy
import pelveza.types.copy
import pelveza.consensus.message as consensusMessage
import pelveza.p2p.message as pexMessage
import pelveza.statesync.message as statesyncMessage

class PelvezaDslTest {
  /**
   * Shorthand for a UTF-8 ByteString, used for addresses, proof aunts and transaction bytes.
   */
  private fun bytes(s: String) = ByteString.copyFromUtf8(s)

  @Test
  fun `nested, repeated and enum fields build, copy and round-trip`() {
    val sig = commitSig {
      // Sets the enum by raw number; the assertions expect blockIdFlagValue to read 2 while the
      // blockIdFlag getter reports UNRECOGNIZED.
      blockIdFlagValue = 2
      validatorAddress = bytes("val1")
      timestamp = Timestamp.newBuilder().setSeconds(42).build()
    }
    val c = commit {
      height = 10
      round = 1
      blockId = BlockID.getDefaultInstance()
      signatures += sig
      // The copy drops the timestamp and resets the flag only in the second signature; sig keeps
      // its 42-second timestamp, which the first entry shows.
      signatures += sig.copy { clearTimestamp(); blockIdFlag = BlockIDFlag.BLOCK_ID_FLAG_UNSPECIFIED }
    }
    assertEquals(2, c.signaturesCount)
    assertEquals(2, c.getSignatures(0).blockIdFlagValue)
    assertEquals(BlockIDFlag.UNRECOGNIZED, c.getSignatures(0).blockIdFlag)
    assertEquals(42L, c.getSignatures(0).timestampOrNull?.seconds)
    assertNull(c.getSignatures(1).timestampOrNull)
    // blockId was assigned the default instance, so blockIdOrNull returns that empty value rather
    // than null; presence, not content, decides the result.
    assertEquals(BlockID.getDefaultInstance(), c.blockIdOrNull)

    // Inside copy, the repeated list can be cleared and refilled: signatures go from 2 to 1 and
    // round goes from 1 to 3, while c keeps round 1.
    val c2 = c.copy { round = 3; clearBlockId(); signatures.clear(); signatures += sig }
    assertEquals(1, c.round)
    assertEquals(listOf(3, 1), listOf(c2.round, c2.signaturesCount))
    assertNull(c2.blockIdOrNull)
    assertEquals(c, Commit.parseFrom(c.toByteArray()))

    // aunts keep their insertion order, "a" then "b", through the accessor and the round trip.
    val op = valueOp { proof = proof { total = 2; aunts += bytes("a"); aunts += bytes("b") } }
    assertEquals(listOf(bytes("a"), bytes("b")), op.proofOrNull?.auntsList)
    assertEquals(op, ValueOp.parseFrom(op.toByteArray()))
  }

  @Test
  fun `oneof members replace each other`() {
    val m = consensusMessage { newRoundStep = newRoundStep { height = 5; step = 3 } }
    assertEquals(SumCase.NEW_ROUND_STEP, m.sumCase)
    // Assigning another member of the sum oneof in copy replaces newRoundStep, so sumCase turns to
    // HAS_VOTE and newRoundStepOrNull becomes null; m itself still holds height 5.
    val m2 = m.copy { hasVote = hasVote { index = 7 } }
    assertEquals(SumCase.HAS_VOTE, m2.sumCase)
    assertNull(m2.newRoundStepOrNull)
    assertEquals(7, m2.hasVoteOrNull?.index)
    assertEquals(5L, m.newRoundStepOrNull?.height)

    val r = request { echo = requestEcho { message = "hi" } }
    assertEquals("hi", r.echoOrNull?.message)
    // The same rule holds for the Request value oneof: setting listSnapshots drops echo, and the
    // empty listSnapshots stays present after parsing.
    val r2 = r.copy { listSnapshots = requestListSnapshots {} }
    assertEquals(Request.ValueCase.LIST_SNAPSHOTS, r2.valueCase)
    assertNull(r2.echoOrNull)
    assertEquals(r2.listSnapshotsOrNull, Request.parseFrom(r2.toByteArray()).listSnapshotsOrNull)

    val p = pexMessage { pexAddrs = Pex.PexAddrs.getDefaultInstance() }
    val p2 = p.copy { pexRequest = Pex.PexRequest.getDefaultInstance() }
    // Each list pairs the presence of pexAddrs and pexRequest; the copy moves presence from the
    // first to the second.
    assertEquals(listOf(true, false), listOf(p.pexAddrsOrNull != null, p.pexRequestOrNull != null))
    assertEquals(listOf(false, true), listOf(p2.pexAddrsOrNull != null, p2.pexRequestOrNull != null))

    val s = statesyncMessage { chunkRequest = chunkRequest { height = 9; index = 2 } }
    assertEquals(2, s.chunkRequestOrNull?.index)
    assertNull(s.snapshotsRequestOrNull)
    // A nested copy rewrites only index inside chunkRequest, from 2 to 4, and the outer copy puts
    // it back into the oneof; height 9 carries along.
    assertEquals(4, s.copy { chunkRequest = s.chunkRequest.copy { index = 4 } }.chunkRequestOrNull?.index)
  }

  @Test
  fun `merged and written builders work`() {
    // Only the innermost maxBytes is set, three levels deep, and it reads back as a Long after
    // parsing; an empty responseInitChain has no consensusParams.
    val init = responseInitChain { consensusParams = consensusParams { block = blockParams { maxBytes = 100 } } }
    assertEquals(100L, ResponseInitChain.parseFrom(init.toByteArray()).consensusParamsOrNull?.block?.maxBytes)
    assertNull(responseInitChain {}.consensusParamsOrNull)

    val set = validatorSet { proposer = validator { pubKey = publicKey {} } }
    assertEquals(publicKey {}, set.proposerOrNull?.pubKeyOrNull)

    val mis = misbehavior { time = Timestamp.newBuilder().setSeconds(7).build() }
    assertEquals(7L, mis.timeOrNull?.seconds)
    assertNull(mis.validatorOrNull)

    val v = version { software = "1.0" }
    assertEquals("1.0", v.software)
    assertNull(v.consensusOrNull)
    assertEquals(bytes("tx"), requestBroadcastTx { tx = bytes("tx") }.tx)
    // checkTx is set to its default instance, yet it is still written, so the serialized bytes are
    // not empty.
    assertArrayEquals(byteArrayOf(10, 0), responseBroadcastTx { checkTx = ResponseCheckTx.getDefaultInstance() }.toByteArray())
    // The text form prints code as 4294967295, so the Int -1 is read back as an unsigned 32-bit
    // value with every bit set.
    assertEquals("code: 4294967295", responseQuery { code = -1 }.toString().trim())
    assertEquals(12L, noBlockResponse { height = 12 }.height)
  }
}
