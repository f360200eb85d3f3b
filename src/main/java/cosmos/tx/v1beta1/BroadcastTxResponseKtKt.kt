/*
 * Builds or copies BroadcastTxResponse messages with a DSL block, and reads txResponse as a
 * nullable value.
 */
package cosmos.tx.v1beta1

@JvmName("-initializebroadcastTxResponse")
public inline fun broadcastTxResponse(block: BroadcastTxResponseKt.Dsl.() -> kotlin.Unit):
    ServiceOuterClass.BroadcastTxResponse =
      BroadcastTxResponseKt.Dsl._create(ServiceOuterClass.BroadcastTxResponse.newBuilder()).apply {
        block()
      }._build()

public inline fun ServiceOuterClass.BroadcastTxResponse.copy(block: BroadcastTxResponseKt.Dsl.()
    -> kotlin.Unit): ServiceOuterClass.BroadcastTxResponse = 
  BroadcastTxResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasTxResponse first, so an unset field yields null instead of the default instance from
 * getTxResponse; works on both messages and builders.
 */
public val ServiceOuterClass.BroadcastTxResponseOrBuilder.txResponseOrNull: cosmos.base.abci.v1beta1.Abci.TxResponse?
  get() = if (hasTxResponse()) getTxResponse() else null
