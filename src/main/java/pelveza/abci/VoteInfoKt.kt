/*
 * Lets Kotlin code build a VoteInfo message around a Validator. _create wraps a builder, a block
 * sets, clears or checks validator, and _build returns the immutable message.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.VoteInfo`
 */
public object VoteInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.VoteInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.VoteInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.VoteInfo = _builder.build()

    /**
     * `.pelveza.abci.Validator validator = 1;`
     */
    public var validator: pelveza.abci.Types.Validator
      @kotlin.jvm.JvmName("getValidator")
      get() = _builder.validator
      @kotlin.jvm.JvmName("setValidator")
      set(value) {
        // Assigning here marks the field as set, so hasValidator reports true from then on until
        // clearValidator runs.
        _builder.validator = value
      }
    /**
     * `.pelveza.abci.Validator validator = 1;`
     */
    public fun clearValidator() {
      _builder.clearValidator()
    }
    /**
     * `.pelveza.abci.Validator validator = 1;`
     * @return Whether the validator field is set.
     */
    public fun hasValidator(): kotlin.Boolean {
      // This distinguishes an unset validator from one explicitly set, since the getter returns an
      // empty default Validator in both cases.
      return _builder.hasValidator()
    }
  }
}
