/*
 * Wraps a ValidatorSet builder in a DSL scope whose one member is the proposer message field. The
 * field is read, written, cleared and tested for presence directly on the wrapped builder. A scope
 * is made with _create, filled, then turned into a message with _build, and no state is kept
 * outside the builder.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.ValidatorSet`
 */
public object ValidatorSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.ValidatorOuterClass.ValidatorSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.ValidatorOuterClass.ValidatorSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.ValidatorOuterClass.ValidatorSet = _builder.build()

    /**
     * `.pelveza.types.Validator proposer = 1;`
     */
    public var proposer: pelveza.types.ValidatorOuterClass.Validator
      /**
       * An unset proposer reads as the default Validator rather than null, so use hasProposer to
       * tell the two apart.
       */
      @kotlin.jvm.JvmName("getProposer")
      get() = _builder.proposer
      @kotlin.jvm.JvmName("setProposer")
      set(value) {
        _builder.proposer = value
      }
    /**
     * `.pelveza.types.Validator proposer = 1;`
     */
    public fun clearProposer() {
      _builder.clearProposer()
    }
    /**
     * `.pelveza.types.Validator proposer = 1;`
     * @return Whether the proposer field is set.
     */
    public fun hasProposer(): kotlin.Boolean {
      return _builder.hasProposer()
    }
  }
}
