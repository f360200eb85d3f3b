package pelveza.types

/**
 * Constructs a [Types.PartSetHeader] using a type-safe builder.
 *
 * @param block A lambda which builds a `PartSetHeader`.
 */
@kotlin.jvm.JvmName("-initializepartSetHeader")
public inline fun partSetHeader(block: PartSetHeaderKt.Dsl.() -> Unit): Types.PartSetHeader =
  PartSetHeaderKt.Dsl._create(Types.PartSetHeader.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Types.PartSetHeader] with the mutations from [block] applied.
 *
 * Because [copy] also uses a DSL, it allows you to intelligently, type-safely mutate one field
 * without having to spell out all of the other fields from the original.
 *
 * @param block A lambda which applies mutations to the `PartSetHeader`.
 */
public inline fun Types.PartSetHeader.copy(block: PartSetHeaderKt.Dsl.() -> Unit): Types.PartSetHeader =
  PartSetHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
