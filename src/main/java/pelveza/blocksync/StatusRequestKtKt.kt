/*
 * Top-level builders for StatusRequest: statusRequest starts from newBuilder, copy from the
 * receiver's toBuilder, and both run the block on a Dsl before building.
 */
package pelveza.blocksync

@kotlin.jvm.JvmName("-initializestatusRequest")
public inline fun statusRequest(block: pelveza.blocksync.StatusRequestKt.Dsl.() -> kotlin.Unit):
    pelveza.blocksync.Types.StatusRequest =
  pelveza.blocksync.StatusRequestKt.Dsl._create(pelveza.blocksync.Types.StatusRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; only the returned message reflects the block.
 */
public inline fun pelveza.blocksync.Types.StatusRequest.copy(block: pelveza.blocksync.StatusRequestKt.Dsl.() -> kotlin.Unit):
    pelveza.blocksync.Types.StatusRequest =
  pelveza.blocksync.StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
