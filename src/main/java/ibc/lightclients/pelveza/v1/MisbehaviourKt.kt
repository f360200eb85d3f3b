package ibc.lightclients.pelveza.v1

/**
 * Kotlin DSL for constructing ibc.lightclients.pelveza.v1.Misbehaviour messages.
 *
 * Examples:
 *
 * ```
 * misbehaviour {
 * }
 * ```
 */
@JvmName("-initializemisbehaviour")
public inline fun misbehaviour(block: MisbehaviourKt.Dsl.() -> Unit): Pelveza.Misbehaviour =
  MisbehaviourKt.Dsl._create(Pelveza.Misbehaviour.newBuilder()).apply { block() }._build()
/**
 * Constructs a new message using the [misbehaviour][ibc.lightclients.pelveza.v1.Misbehaviour]
 * builder initialized with this message.
 *
 * Example:
 * ```
 * val original = misbehaviour { ... }
 * val copy = original.copy { ... }
 * ```
 */
public inline
  /**
   * Starts from this message's builder, so any field the block leaves alone keeps its current
   * value, including header_1 and header_2. The receiver is not changed; the block's edits go into
   * a newly built Misbehaviour.
   */
  fun Pelveza.Misbehaviour.copy(block: MisbehaviourKt.Dsl.() -> Unit): Pelveza.Misbehaviour =
  MisbehaviourKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [header_1][ibc.lightclients.pelveza.v1.Header] field, or `null` if
 * not set.
 */
public inline val Pelveza.MisbehaviourOrBuilder.header1OrNull: Pelveza.Header?
  get() = if (hasHeader1()) header1
   else null
/**
 * Returns the value of the [header_2][ibc.lightclients.pelveza.v1.Header] field, or `null` if
 * not set.
 */
public inline val Pelveza.MisbehaviourOrBuilder.header2OrNull: Pelveza.Header?
  get() = if (hasHeader2()) header2
   else null
