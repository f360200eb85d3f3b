package cosmos.gov.v1beta1

/**
 * Counts are strings rather than integers, so the DSL does no numeric parsing, range check or
 * overflow check on them.
 */
public object TallyResultKt {
  /**
   * The opt-in lets this DSL use protobuf members meant only for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Gov.TallyResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Gov.TallyResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Gov.TallyResult = _builder.build()

    /**
     * <pre>
     * yes is the number of yes votes on a proposal.
     * </pre>
     */
    public var yes: kotlin.String
      @JvmName("getYes")
      get() = _builder.getYes()
      @JvmName("setYes")
      set(value) {
        _builder.setYes(value)
      }
    /**
     * <pre>
     * yes is the number of yes votes on a proposal.
     * </pre>
     */
    public fun clearYes() {
      // Resets only yes to its proto default and leaves the other counts untouched.
      _builder.clearYes()
    }

    /**
     * <pre>
     * abstain is the number of abstained votes on a proposal.
     * </pre>
     */
    public var abstain: kotlin.String
      @JvmName("getAbstain")
      get() = _builder.getAbstain()
      @JvmName("setAbstain")
      set(value) {
        _builder.setAbstain(value)
      }
    /**
     * <pre>
     * abstain is the number of abstained votes on a proposal.
     * </pre>
     */
    public fun clearAbstain() {
      _builder.clearAbstain()
    }

    /**
     * <pre>
     * no is the number of no votes on a proposal.
     * </pre>
     */
    public var no: kotlin.String
      @JvmName("getNo")
      get() = _builder.getNo()
      @JvmName("setNo")
      set(value) {
        _builder.setNo(value)
      }
    /**
     * <pre>
     * no is the number of no votes on a proposal.
     * </pre>
     */
    public fun clearNo() {
      _builder.clearNo()
    }

    /**
     * <pre>
     * no_with_veto is the number of no_with_veto votes on a proposal.
     * </pre>
     */
    public var noWithVeto: kotlin.String
      @JvmName("getNoWithVeto")
      get() = _builder.getNoWithVeto()
      @JvmName("setNoWithVeto")
      set(value) {
        _builder.setNoWithVeto(value)
      }
    /**
     * <pre>
     * no_with_veto is the number of no_with_veto votes on a proposal.
     * </pre>
     */
    public fun clearNoWithVeto() {
      _builder.clearNoWithVeto()
    }
  }
}
