@file:JvmName("ResponseBroadcastTxKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

import kotlin.jvm.JvmName

/**
 * Builds on toBuilder(), so untouched fields are kept and the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponseBroadcastTx.copy(block: ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): Types.ResponseBroadcastTx =
  ResponseBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The check_tx field, or null when it is not set. */
public val Types.ResponseBroadcastTxOrBuilder.checkTxOrNull: pelveza.abci.Types.ResponseCheckTx?
  get() {
    // Checking presence first returns null for an unset field instead of the default instance.
    return if (hasCheckTx()) {
      getCheckTx()
    } else {
      null
    }
  }

/** The tx_result field, or null when it is not set. */
public val Types.ResponseBroadcastTxOrBuilder.txResultOrNull: pelveza.abci.Types.ExecTxResult?
  get() {
    return if (hasTxResult()) {
      getTxResult()
    } else {
      null
    }
  }
