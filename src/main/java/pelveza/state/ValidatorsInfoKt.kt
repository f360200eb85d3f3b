/*
 * Kotlin DSL wrapper over a ValidatorsInfo builder that has one message field, the validator set,
 * and one Long height. As in the State DSL, _create wraps the given builder without copying it.
 * The caller's block then edits it through the forwarding properties, and _build produces the
 * immutable message.
 */
package pelveza.state

public object ValidatorsInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.state.Types.ValidatorsInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.state.Types.ValidatorsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.state.Types.ValidatorsInfo = _builder.build()

    /**
     * An unset validatorSet reads back as a default ValidatorSet rather than null. Use
     * hasValidatorSet to tell that case apart from a set that was really assigned.
     */
    public var validatorSet: pelveza.types.ValidatorOuterClass.ValidatorSet
      @JvmName("getValidatorSet")
      get() = _builder.getValidatorSet()
      @JvmName("setValidatorSet")
      set(value) {
        _builder.setValidatorSet(value)
      }
    public fun clearValidatorSet() {
      _builder.clearValidatorSet()
    }
    /**
     * @return Whether the validatorSet field is set.
     */
    public fun hasValidatorSet(): kotlin.Boolean {
      return _builder.hasValidatorSet()
    }

    /**
     * lastHeightChanged has no presence check, so a value of zero cannot show whether it was ever
     * set.
     */
    public var lastHeightChanged: kotlin.Long
      @JvmName("getLastHeightChanged")
      get() = _builder.getLastHeightChanged()
      @JvmName("setLastHeightChanged")
      set(value) {
        _builder.setLastHeightChanged(value)
      }
    public fun clearLastHeightChanged() {
      _builder.clearLastHeightChanged()
    }
  }
}
