/*
 * Builder DSL for EventOSLocatorUpdated: Dsl forwards owner reads, writes and clears to one
 * wrapped builder, which is created via _create and finished via _build.
 */
package io.provenance.metadata.v1

/**
 * ```
 * EventOSLocatorUpdated is an event emitted when an object store locator is updated
 * ```
 */
object EventOSLocatorUpdatedKt {
  /**
   * ProtoDslMarker stops nested DSL lambdas from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventOSLocatorUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventOSLocatorUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so it reflects every change the block made before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventOSLocatorUpdated = _builder.build()

    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
