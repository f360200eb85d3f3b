@file:JvmName("GrantKtKt")

package cosmos.feegrant.v1beta1

/**
 * Constructs a [Feegrant.Grant] using the provided [block] initializer.
 */
@JvmName("-initializegrant")
inline fun grant(block: GrantKt.Dsl.() -> Unit): Feegrant.Grant {
  val builder = Feegrant.Grant.newBuilder()
  val dsl = GrantKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns a copy of this [Feegrant.Grant] with the
 * values modified using the provided [block].
 */
inline fun Feegrant.Grant.copy(block: GrantKt.Dsl.() -> Unit): Feegrant.Grant {
  // The receiver stays unchanged; edits go to a new builder.
  val builder = this.toBuilder()
  val dsl = GrantKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * `.google.protobuf.Any allowance = 3 [(.cosmos_proto.accepts_interface) = "FeeAllowanceI"];`
 */
val Feegrant.GrantOrBuilder.allowanceOrNull: com.google.protobuf.Any?
  get() = if (hasAllowance()) {
    // hasAllowance is checked first because getAllowance returns a default Any, not null, when the
    // field is unset.
    getAllowance()
  } else {
    null
  }
