/*
 * Lets callers build a BroadcastTxRequest by running a DSL block over a builder and then calling
 * _build.
 */
package cosmos.tx.v1beta1

@JvmName("-initializebroadcastTxRequest")
public inline fun broadcastTxRequest(block: BroadcastTxRequestKt.Dsl.() -> kotlin.Unit):
    ServiceOuterClass.BroadcastTxRequest =
      BroadcastTxRequestKt.Dsl._create(ServiceOuterClass.BroadcastTxRequest.newBuilder()).apply {
        block()
      }._build()

/**
 * Starts from toBuilder, so fields the block doesn't set keep this message's values.
 */
public inline fun ServiceOuterClass.BroadcastTxRequest.copy(block: BroadcastTxRequestKt.Dsl.()
    -> kotlin.Unit): ServiceOuterClass.BroadcastTxRequest = 
  BroadcastTxRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
