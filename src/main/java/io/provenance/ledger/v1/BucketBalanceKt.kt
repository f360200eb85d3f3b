/*
 * Builds and edits BucketBalance protobuf messages through a Kotlin builder block. Dsl wraps one
 * message builder; bucketBalance starts it from an empty builder and copy starts it from an
 * existing message's toBuilder. Each then runs the caller's block against Dsl's properties and
 * calls _build, so every assignment in the block lands on that single builder before the immutable
 * message comes out.
 */
package io.provenance.ledger.v1

public object BucketBalanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.BucketBalance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.BucketBalance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.BucketBalance = _builder.build()

    public var bucketTypeId: kotlin.Int
      @JvmName("getBucketTypeId")
      get() = _builder.getBucketTypeId()
      @JvmName("setBucketTypeId")
      set(value) {
        _builder.setBucketTypeId(value)
      }
    /**
     * Resets bucketTypeId to the builder's default value, so a later read no longer returns the
     * value assigned earlier.
     */
    public fun clearBucketTypeId() {
      _builder.clearBucketTypeId()
    }

    public var balanceAmt: kotlin.String
      @JvmName("getBalanceAmt")
      get() = _builder.getBalanceAmt()
      @JvmName("setBalanceAmt")
      set(value) {
        _builder.setBalanceAmt(value)
      }
    public fun clearBalanceAmt() {
      _builder.clearBalanceAmt()
    }
  }
}
@kotlin.jvm.JvmName("-initializebucketBalance")
public inline fun bucketBalance(block: io.provenance.ledger.v1.BucketBalanceKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.BucketBalance =
  io.provenance.ledger.v1.BucketBalanceKt.Dsl._create(io.provenance.ledger.v1.BucketBalance.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a fresh builder seeded from its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.BucketBalance.copy(block: io.provenance.ledger.v1.BucketBalanceKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.BucketBalance =
  io.provenance.ledger.v1.BucketBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
