package ibc.lightclients.pelveza.v1

/**
 * Kotlin DSL for constructing ibc.lightclients.pelveza.v1.Fraction messages.
 *
 * Examples:
 *
 * ```
 * fraction {
 * }
 * ```
 */
@JvmName("-initializefraction")
public inline fun fraction(block: FractionKt.Dsl.() -> Unit): Pelveza.Fraction =
  FractionKt.Dsl._create(Pelveza.Fraction.newBuilder()).apply { block() }._build()
/**
 * Constructs a new message using the [fraction][ibc.lightclients.pelveza.v1.Fraction] builder
 * initialized with this message.
 *
 * Example:
 * ```
 * val original = fraction { ... }
 * val copy = original.copy { ... }
 * ```
 */
public inline fun Pelveza.Fraction.copy(block: FractionKt.Dsl.() -> Unit): Pelveza.Fraction =
  FractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.lightclients.pelveza.v1.Fraction`
 */
public object FractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pelveza.Fraction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Pelveza.Fraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Pelveza.Fraction = _builder.build()
  }
}
