@file:JvmName("MsgGrantAllowanceResponseKtKt")

package cosmos.feegrant.v1beta1

/**
 * Constructs a [Tx.MsgGrantAllowanceResponse] using the provided [block] initializer.
 */
@JvmName("-initializemsgGrantAllowanceResponse")
inline fun msgGrantAllowanceResponse(block: MsgGrantAllowanceResponseKt.Dsl.() -> Unit): Tx.MsgGrantAllowanceResponse {
  val builder = Tx.MsgGrantAllowanceResponse.newBuilder()
  val dsl = MsgGrantAllowanceResponseKt.Dsl._create(builder)
  // No setters are exposed, so the result matches a default response whatever block does.
  dsl.block()
  return dsl._build()
}

/**
 * Returns a copy of this [Tx.MsgGrantAllowanceResponse] with the
 * values modified using the provided [block].
 */
inline fun Tx.MsgGrantAllowanceResponse.copy(block: MsgGrantAllowanceResponseKt.Dsl.() -> Unit): Tx.MsgGrantAllowanceResponse {
  // toBuilder keeps this message's unknown fields, so the copy may differ from a fresh response.
  val builder = this.toBuilder()
  val dsl = MsgGrantAllowanceResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
