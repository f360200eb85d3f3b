/*
 * Checks the Kotlin builders of several Cosmos SDK messages. It covers a oneof holding a nested
 * repeated list, a proto3 enum set both to a known constant and to a raw number, and message
 * fields read through OrNull readers before and after a copy sets them. Each case serializes the
 * message and parses it back to show it is unchanged. The last checks pin the exact encoding of
 * one request and the text printed for two unsigned fields given -1.
 */
package parts.cosmos_b

import cosmos.staking.v1beta1.queryValidatorUnbondingDelegationsRequest
import cosmos.orm.v1.singletonDescriptor
import cosmos.gov.v1.queryDepositRequest
import org.junit.jupiter.api.Assertions.assertArrayEquals
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import cosmos.base.query.v1beta1.Pagination.PageResponse
import cosmos.group.v1.Events.EventExec
import cosmos.group.v1.Types.ProposalExecutorResult
import cosmos.group.v1.eventExec
import cosmos.ics23.v1.Proofs.NonExistenceProof
import cosmos.ics23.v1.existenceProof
import cosmos.ics23.v1.leafOp
import cosmos.ics23.v1.leafOrNull
import cosmos.ics23.v1.leftOrNull
import cosmos.ics23.v1.nonExistenceProof
import cosmos.ics23.v1.rightOrNull
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse
import cosmos.quarantine.v1beta1.autoResponseEntry
import cosmos.quarantine.v1beta1.paginationOrNull
import cosmos.quarantine.v1beta1.queryAutoResponsesResponse
import cosmos.staking.v1beta1.params
import cosmos.staking.v1beta1.unbondingTimeOrNull
import cosmos.store.streaming.abci.Grpc.ListenCommitRequest
import cosmos.store.streaming.abci.listenCommitRequest
import cosmos.store.streaming.abci.resOrNull
import cosmos.store.v1beta1.storeKVPair
import cosmos.tx.signing.v1beta1.Signing.SignMode
import cosmos.tx.v1beta1.ModeInfoKt
import cosmos.tx.v1beta1.TxOuterClass.ModeInfo
import cosmos.tx.v1beta1.TxOuterClass.SignDocDirectAux
import cosmos.tx.v1beta1.bitarrayOrNull
import cosmos.tx.v1beta1.copy
import cosmos.tx.v1beta1.modeInfo
import cosmos.tx.v1beta1.multiOrNull
import cosmos.tx.v1beta1.publicKeyOrNull
import cosmos.tx.v1beta1.signDocDirectAux
import cosmos.tx.v1beta1.singleOrNull
import cosmos.tx.v1beta1.tipOrNull
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import cosmos.group.v1.copy as copyGroup
import cosmos.quarantine.v1beta1.copy as copyQuarantine
import cosmos.staking.v1beta1.copy as copyStaking

class CosmosBDslTest {
  @Test
  fun `nested messages, a oneof and a repeated field build, copy and round-trip`() {
    // A single mode info with the default sign mode, reused three times in the list below.
    val one = modeInfo { single = ModeInfoKt.single { mode = SignMode.SIGN_MODE_UNSPECIFIED } }
    val multi = modeInfo {
      multi = ModeInfoKt.multi {
        modeInfos += one
        // The list append adds two more entries, making three, and index 2 is then overwritten
        // with an empty ModeInfo.
        modeInfos += listOf(one, one)
        modeInfos[2] = modeInfo { }
      }
    }
    assertEquals(ModeInfo.SumCase.MULTI, multi.sumCase)
    assertEquals(listOf(one, one, ModeInfo.getDefaultInstance()), multi.multi.modeInfosList)
    assertNull(multi.singleOrNull)
    // bitarray was never set inside multi, so its reader gives null.
    assertNull(multi.multiOrNull!!.bitarrayOrNull)

    // Setting single moves the oneof to SINGLE and drops the multi branch, but only in the copy.
    val switched = multi.copy { single = one.single }
    assertEquals(ModeInfo.SumCase.SINGLE, switched.sumCase)
    assertNull(switched.multiOrNull)
    assertEquals(ModeInfo.SumCase.MULTI, multi.sumCase)
    assertEquals(multi, ModeInfo.parseFrom(multi.toByteArray()))

    // Only left is set, with an empty leaf, so leaf is present on left and right stays null.
    val proof = nonExistenceProof { left = existenceProof { leaf = leafOp { } } }
    assertNotNull(proof.leftOrNull!!.leafOrNull)
    assertNull(proof.rightOrNull)
    assertEquals(proof, NonExistenceProof.parseFrom(proof.toByteArray()))
  }

  @Test
  fun `an enum field keeps known and unknown numbers`() {
    val event = eventExec { proposalId = 7; result = ProposalExecutorResult.PROPOSAL_EXECUTOR_RESULT_FAILURE; logs = "ran" }
    // FAILURE is stored as the number 1 in resultValue.
    assertEquals(1, event.resultValue)
    // 9 matches no constant, so result reads UNRECOGNIZED, yet the raw 9 is kept and survives
    // serialization.
    val unknown = event.copyGroup { resultValue = 9 }
    assertEquals(ProposalExecutorResult.UNRECOGNIZED, unknown.result)
    assertEquals(9, EventExec.parseFrom(unknown.toByteArray()).resultValue)
    assertEquals(event, EventExec.parseFrom(event.toByteArray()))
  }

  @Test
  fun `merged and added builders, copies and OrNull readers work`() {
    val entry = autoResponseEntry { toAddress = "to"; fromAddress = "from" }
    val responses = queryAutoResponsesResponse { autoResponses += entry }
    assertNull(responses.paginationOrNull)
    val more = responses.copyQuarantine {
      // The entry's copy changes only fromAddress, so the list ends as from, then other, in that
      // order.
      autoResponses += entry.copyQuarantine { fromAddress = "other" }
      pagination = PageResponse.newBuilder().setTotal(2).build()
    }
    assertEquals(listOf("from", "other"), more.autoResponsesList.map { it.fromAddress })
    assertEquals(2, more.paginationOrNull!!.total)
    assertEquals(more, QueryAutoResponsesResponse.parseFrom(more.toByteArray()))

    // changeSet gets one empty pair, and res is never set.
    val commit = listenCommitRequest { blockHeight = 12; changeSet += storeKVPair { } }
    assertNull(commit.resOrNull)
    assertEquals(commit, ListenCommitRequest.parseFrom(commit.toByteArray()))

    val doc = signDocDirectAux { bodyBytes = ByteString.copyFromUtf8("body"); chainId = "c"; accountNumber = 3; sequence = 4 }
    assertNull(doc.tipOrNull)
    // Only the copy gains publicKey; the other fields written on doc, such as sequence 4, carry
    // over.
    val withKey = doc.copy { publicKey = com.google.protobuf.Any.newBuilder().setTypeUrl("/k").build() }
    assertEquals("/k", withKey.publicKeyOrNull!!.typeUrl)
    assertEquals(4, SignDocDirectAux.parseFrom(withKey.toByteArray()).sequence)

    val staking = params { maxValidators = 100; bondDenom = "stake" }
    assertNull(staking.unbondingTimeOrNull)
    // An unbondingTime of 60 seconds is set on the copy, while staking itself keeps no
    // unbondingTime.
    val timed = staking.copyStaking { unbondingTime = Duration.newBuilder().setSeconds(60).build() }
    assertEquals(60, timed.unbondingTimeOrNull!!.seconds)
    assertEquals("stake", timed.bondDenom)
    assertFalse(staking.hasUnbondingTime())

    // Pins the exact serialized bytes of a request where only validatorAddr is set, to "v".
    assertArrayEquals(byteArrayOf(10, 1, 118), queryValidatorUnbondingDelegationsRequest { validatorAddr = "v" }.toByteArray())
    // id is an unsigned 32-bit field, so -1 prints in text format as 2^32 − 1, which is
    // 4294967295; trim drops the trailing newline.
    assertEquals("id: 4294967295", singletonDescriptor { id = -1 }.toString().trim())
    // proposalId is unsigned 64-bit, so -1 prints as 2^64 − 1.
    assertEquals("proposal_id: 18446744073709551615", queryDepositRequest { proposalId = -1 }.toString().trim())
  }
}
