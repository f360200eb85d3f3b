package pelveza.types

/**
 * Constructs a [Types.SignedHeader] using a type-safe builder.
 *
 * @param block A lambda which builds a `SignedHeader`.
 */
@kotlin.jvm.JvmName("-initializesignedHeader")
public inline fun signedHeader(block: SignedHeaderKt.Dsl.() -> Unit): Types.SignedHeader =
  SignedHeaderKt.Dsl._create(Types.SignedHeader.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Types.SignedHeader] with the mutations from [block] applied.
 *
 * Because [copy] also uses a DSL, it allows you to intelligently, type-safely mutate one field
 * without having to spell out all of the other fields from the original.
 *
 * @param block A lambda which applies mutations to the `SignedHeader`.
 */
public inline fun Types.SignedHeader.copy(block: SignedHeaderKt.Dsl.() -> Unit): Types.SignedHeader =
  SignedHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when header is unset. The plain header getter would return a default Header there
 * instead.
 */
public val Types.SignedHeaderOrBuilder.headerOrNull: Types.Header?
  get() = if (hasHeader()) header else null

/**
 * Null exactly when commit is unset, so a missing commit is not mistaken for an empty one.
 */
public val Types.SignedHeaderOrBuilder.commitOrNull: Types.Commit?
  get() = if (hasCommit()) commit else null
