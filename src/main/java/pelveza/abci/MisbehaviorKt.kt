/*
 * Lets Kotlin code build a Misbehavior message from a Validator and a Timestamp. _create wraps a
 * builder, the block sets, clears or checks validator and time through it, and _build returns the
 * immutable message. Each field keeps its own set state in the shared builder, so either one can
 * be left unset.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.Misbehavior`
 */
public object MisbehaviorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.Misbehavior.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private. It is published
     * so public inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.Misbehavior.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.Misbehavior = _builder.build()

    /**
     * `.pelveza.abci.Validator validator = 1;`
     */
    public var validator: pelveza.abci.Types.Validator
      @kotlin.jvm.JvmName("getValidator")
      get() = _builder.validator
      @kotlin.jvm.JvmName("setValidator")
      set(value) {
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
      return _builder.hasValidator()
    }

    /**
     * `.google.protobuf.Timestamp time = 2;`
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * An unset time reads as the default Timestamp, which has zero seconds and zero nanos, not
       * null.
       */
      @kotlin.jvm.JvmName("getTime")
      get() = _builder.time
      @kotlin.jvm.JvmName("setTime")
      set(value) {
        _builder.time = value
      }
    /**
     * `.google.protobuf.Timestamp time = 2;`
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * `.google.protobuf.Timestamp time = 2;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // Check this before trusting the time getter. A zero Timestamp from an unset field cannot be
      // told apart from an explicitly set zero time any other way.
      return _builder.hasTime()
    }
  }
}
