/*
 * Builds and copies QueryTallyResultResponse messages through a Kotlin DSL over the protobuf Java
 * builder; the message holds one optional TallyResult. The Dsl object is defined first, and the
 * top-level builder, copy and tallyOrNull follow it. Each builder function wraps a builder in a
 * Dsl, runs the caller's block on it and then calls _build. The Dsl keeps no state of its own
 * beyond the builder it wraps.
 */
package cosmos.gov.v1

public object QueryTallyResultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryTallyResultResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryTallyResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryTallyResultResponse = _builder.build()

    /**
     * <pre>
     * tally defines the requested tally.
     * </pre>
     *
     * <code>.cosmos.gov.v1.TallyResult tally = 1;</code>
     */
    public var tally: Gov.TallyResult
      @JvmName("getTally")
      get() = _builder.tally
      @JvmName("setTally")
      set(value) {
        // Replaces the whole tally message rather than merging fields into an existing one; after
        // this, hasTally returns true.
        _builder.setTally(value)
      }
    /**
     * <pre>
     * tally defines the requested tally.
     * </pre>
     *
     * <code>.cosmos.gov.v1.TallyResult tally = 1;</code>
     */
    public fun clearTally() {
      _builder.clearTally()
    }
    /**
     * <pre>
     * tally defines the requested tally.
     * </pre>
     *
     * <code>.cosmos.gov.v1.TallyResult tally = 1;</code>
     * @return Whether the tally field is set.
     */
    public fun hasTally(): kotlin.Boolean {
      return _builder.hasTally()
    }
  }
}
@kotlin.jvm.JvmName("-initializequeryTallyResultResponse")
public inline fun queryTallyResultResponse(block: cosmos.gov.v1.QueryTallyResultResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.QueryOuterClass.QueryTallyResultResponse =
  cosmos.gov.v1.QueryTallyResultResponseKt.Dsl._create(cosmos.gov.v1.QueryOuterClass.QueryTallyResultResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so the original is left unchanged and the result keeps
 * every field the block does not reset.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.gov.v1.QueryOuterClass.QueryTallyResultResponse.copy(block: cosmos.gov.v1.QueryTallyResultResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.QueryOuterClass.QueryTallyResultResponse =
  cosmos.gov.v1.QueryTallyResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when tally is unset, where getTally would return a default TallyResult that looks
 * like a real tally.
 */
public val cosmos.gov.v1.QueryOuterClass.QueryTallyResultResponseOrBuilder.tallyOrNull: cosmos.gov.v1.Gov.TallyResult?
  get() = if (hasTally()) getTally() else null
