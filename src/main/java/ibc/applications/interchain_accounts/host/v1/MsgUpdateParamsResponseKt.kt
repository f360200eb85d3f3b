/*
 * Builds and copies MsgUpdateParamsResponse messages through a Kotlin DSL. Dsl exposes no fields,
 * so the caller's block has nothing to set here. The builder function therefore returns the same
 * message as newBuilder().build(), and copy returns a message with the original's content.
 */
package ibc.applications.interchain_accounts.host.v1

/**
 * Runs the block on a fresh builder and builds the result right after.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
inline fun msgUpdateParamsResponse(block: ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse =
  ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsResponseKt.Dsl._create(ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
object MsgUpdateParamsResponseKt {
  /**
   * Protobuf type `ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds, which here is only what newBuilder or toBuilder
     * put there.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
/**
 * The receiver is left unchanged, and the block can only run code that does not touch the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse.copy(block: ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.host.v1.Tx.MsgUpdateParamsResponse =
  ibc.applications.interchain_accounts.host.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
