/*
 * Kotlin DSL over the response builder: its single trigger field is read, set, cleared or tested
 * for presence through the wrapped builder, and _build returns the finished response.
 */
package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.QueryTriggerByIDResponse`
 */
public object QueryTriggerByIDResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggerByIDResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggerByIDResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggerByIDResponse = _builder.build()

    /**
     * `.provenance.trigger.v1.Trigger trigger = 1;`
     */
    public var trigger: io.provenance.trigger.v1.Trigger
      /**
       * When the field is unset this returns the default Trigger rather than null, so use
       * hasTrigger to tell an absent trigger from an empty one.
       */
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    /**
     * `.provenance.trigger.v1.Trigger trigger = 1;`
     */
    public fun clearTrigger() {
      // Clears presence too, so hasTrigger then returns false.
      _builder.clearTrigger()
    }
    /**
     * `.provenance.trigger.v1.Trigger trigger = 1;`
     * @return Whether the trigger field is set.
     */
    public fun hasTrigger(): kotlin.Boolean {
      return _builder.hasTrigger()
    }
  }
}
