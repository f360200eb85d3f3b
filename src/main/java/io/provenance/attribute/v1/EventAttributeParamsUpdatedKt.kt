/*
 * Lets Kotlin code build an EventAttributeParamsUpdated protobuf message, whose single string
 * field is read, written or cleared through a Dsl wrapping one builder. _build turns that builder
 * into the message.
 */
package io.provenance.attribute.v1

object EventAttributeParamsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeParamsUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeParamsUpdated = _builder.build()

    /**
     * <code>string max_value_length;</code>
     */
    var maxValueLength: kotlin.String
      @JvmName("getMaxValueLength")
      get() = _builder.getMaxValueLength()
      @JvmName("setMaxValueLength")
      set(value) {
        // The field is typed as a string, so any text is stored as given. Nothing here parses it
        // as a number or checks its range.
        _builder.setMaxValueLength(value)
      }
    /**
     * <code>string max_value_length;</code>
     */
    fun clearMaxValueLength() {
      _builder.clearMaxValueLength()
    }
  }
}
