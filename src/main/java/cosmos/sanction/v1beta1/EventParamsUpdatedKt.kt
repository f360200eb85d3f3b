/*
 * DSL scope for EventParamsUpdated that offers no setters, so a block run inside it leaves the
 * wrapped builder's fields as they were.
 */
package cosmos.sanction.v1beta1

object EventParamsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventParamsUpdated.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventParamsUpdated = _builder.build()

  }
}
