/*
 * Lets a Kotlin block read, set or clear the id string of a QuerySupplyRequest builder. _create
 * wraps the builder before the block runs, and _build turns it into the message afterwards.
 */
package io.provenance.marker.v1

object QuerySupplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QuerySupplyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QuerySupplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QuerySupplyRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the field's default value rather than removing it, since a plain string field
     * here has no hasId check.
     */
    @kotlin.jvm.JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }
  }
}
