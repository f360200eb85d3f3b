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

/**
 * Protobuf type `ibc.lightclients.pelveza.v1.Misbehaviour`
 */
public object MisbehaviourKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pelveza.Misbehaviour.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Pelveza.Misbehaviour.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Pelveza.Misbehaviour = _builder.build()

    /**
     * `.ibc.lightclients.pelveza.v1.Header header1 = 1;`
     */
    public var header1: Pelveza.Header
      @kotlin.jvm.JvmName("getHeader1")
      get() = _builder.header1
      @kotlin.jvm.JvmName("setHeader1")
      set(value) {
        _builder.header1 = value
      }
    /**
     * `.ibc.lightclients.pelveza.v1.Header header1 = 1;`
     */
    public fun clearHeader1() {
      _builder.clearHeader1()
    }
    /**
     * `.ibc.lightclients.pelveza.v1.Header header1 = 1;`
     * @return Whether the header1 field is set.
     */
    public fun hasHeader1(): Boolean {
      return _builder.hasHeader1()
    }

    /**
     * `.ibc.lightclients.pelveza.v1.Header header2 = 2;`
     */
    public var header2: Pelveza.Header
      @kotlin.jvm.JvmName("getHeader2")
      get() = _builder.header2
      @kotlin.jvm.JvmName("setHeader2")
      set(value) {
        _builder.header2 = value
      }
    /**
     * `.ibc.lightclients.pelveza.v1.Header header2 = 2;`
     */
    public fun clearHeader2() {
      _builder.clearHeader2()
    }
    /**
     * `.ibc.lightclients.pelveza.v1.Header header2 = 2;`
     * @return Whether the header2 field is set.
     */
    public fun hasHeader2(): Boolean {
      return _builder.hasHeader2()
    }
  }
}
