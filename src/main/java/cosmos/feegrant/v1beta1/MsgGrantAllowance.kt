@file:JvmName("MsgGrantAllowanceKtKt")

package cosmos.feegrant.v1beta1

/**
 * Constructs a [Tx.MsgGrantAllowance] using the provided [block] initializer.
 */
@JvmName("-initializemsgGrantAllowance")
inline fun msgGrantAllowance(block: MsgGrantAllowanceKt.Dsl.() -> Unit): Tx.MsgGrantAllowance {
  val builder = Tx.MsgGrantAllowance.newBuilder()
  val dsl = MsgGrantAllowanceKt.Dsl._create(builder)
  dsl.block()
  // build runs once, after block has finished, so every setter called in block is reflected.
  return dsl._build()
}

/**
 * Returns a copy of this [Tx.MsgGrantAllowance] with the
 * values modified using the provided [block].
 */
inline fun Tx.MsgGrantAllowance.copy(block: MsgGrantAllowanceKt.Dsl.() -> Unit): Tx.MsgGrantAllowance {
  val builder = this.toBuilder()
  val dsl = MsgGrantAllowanceKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * `.google.protobuf.Any allowance = 3 [(.cosmos_proto.accepts_interface) = "FeeAllowanceI"];`
 */
val Tx.MsgGrantAllowanceOrBuilder.allowanceOrNull: com.google.protobuf.Any?
  get() = if (hasAllowance()) {
    // Without the hasAllowance check, an unset field would yield a default Any instead of null.
    getAllowance()
  } else {
    null
  }
