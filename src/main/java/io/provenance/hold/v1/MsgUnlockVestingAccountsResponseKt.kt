/*
 * Builds MsgUnlockVestingAccountsResponse messages through the same DSL pattern: a Dsl wraps a
 * protobuf builder, the caller's block runs on it, and _build produces the message. The Dsl
 * exposes no field setters, so the block has nothing to set, and the result matches a freshly
 * built or copied message.
 */
package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializemsgUnlockVestingAccountsResponse")
inline fun msgUnlockVestingAccountsResponse(block: io.provenance.hold.v1.MsgUnlockVestingAccountsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.MsgUnlockVestingAccountsResponse =
  io.provenance.hold.v1.MsgUnlockVestingAccountsResponseKt.Dsl._create(io.provenance.hold.v1.MsgUnlockVestingAccountsResponse.newBuilder()).apply { block() }._build()
object MsgUnlockVestingAccountsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.MsgUnlockVestingAccountsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.MsgUnlockVestingAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.MsgUnlockVestingAccountsResponse = _builder.build()
  }
}
/**
 * This starts from toBuilder() of this message and leaves the original untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.hold.v1.MsgUnlockVestingAccountsResponse.copy(block: io.provenance.hold.v1.MsgUnlockVestingAccountsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.MsgUnlockVestingAccountsResponse =
  io.provenance.hold.v1.MsgUnlockVestingAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
