/*
 * Builder DSL for EventOSLocatorCreated: Dsl forwards each property read, write and clear to one
 * wrapped builder, which the file-level functions create via _create and finish via _build.
 */
package io.provenance.metadata.v1

/**
 * ```
 * EventOSLocatorCreated is an event emitted when a new object store locator is added
 * ```
 */
object EventOSLocatorCreatedKt {
  /**
   * ProtoDslMarker stops nested DSL lambdas from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventOSLocatorCreated.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventOSLocatorCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventOSLocatorCreated = _builder.build()

    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * Resets owner to the field's default in the wrapped builder.
     */
    fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
