/*
 * Wraps a TallyResult builder so Kotlin code can set its four vote tallies as properties inside a
 * DSL block. Each property reads and writes straight through to the private builder, and each
 * clear function resets one field to its proto3 default. Instances come only from _create, and
 * _build ends the flow, so every call made between them edits the same builder.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.TallyResult`
 *
 * TallyResult represents the sum of weighted votes for each vote option.
 */
public object TallyResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.TallyResult.Builder
  ) {
    /**
     * The private constructor plus this factory keep Dsl creation to the inline builder functions,
     * which PublishedApi lets them reach.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.TallyResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.TallyResult = _builder.build()

    /**
     * `string yes_count = 1;`
     */
    public var yesCount: kotlin.String
      /**
       * JvmName fixes the compiled accessor names as getYesCount and setYesCount.
       */
      @JvmName("getYesCount")
      get() = _builder.getYesCount()
      @JvmName("setYesCount")
      set(value) {
        // Counts are stored as text; no numeric parsing or checking happens here.
        _builder.setYesCount(value)
      }
    /**
     * `string yes_count = 1;`
     */
    public fun clearYesCount() {
      _builder.clearYesCount()
    }

    /**
     * `string abstain_count = 2;`
     */
    public var abstainCount: kotlin.String
      @JvmName("getAbstainCount")
      get() = _builder.getAbstainCount()
      @JvmName("setAbstainCount")
      set(value) {
        _builder.setAbstainCount(value)
      }
    /**
     * `string abstain_count = 2;`
     */
    public fun clearAbstainCount() {
      _builder.clearAbstainCount()
    }

    /**
     * `string no_count = 3;`
     */
    public var noCount: kotlin.String
      @JvmName("getNoCount")
      get() = _builder.getNoCount()
      @JvmName("setNoCount")
      set(value) {
        _builder.setNoCount(value)
      }
    /**
     * `string no_count = 3;`
     */
    public fun clearNoCount() {
      _builder.clearNoCount()
    }

    /**
     * `string no_with_veto_count = 4;`
     */
    public var noWithVetoCount: kotlin.String
      @JvmName("getNoWithVetoCount")
      get() = _builder.getNoWithVetoCount()
      @JvmName("setNoWithVetoCount")
      set(value) {
        _builder.setNoWithVetoCount(value)
      }
    /**
     * `string no_with_veto_count = 4;`
     */
    public fun clearNoWithVetoCount() {
      _builder.clearNoWithVetoCount()
    }
  }
}
