/*
 * Builder DSL for EventOSLocatorDeleted: Dsl forwards owner reads, writes and clears to one
 * wrapped builder, which is created via _create and finished via _build.
 */
package io.provenance.metadata.v1

/**
 * ```
 * EventOSLocatorDeleted is an event emitted when an object store locator is deleted
 * ```
 */
object EventOSLocatorDeletedKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventOSLocatorDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventOSLocatorDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventOSLocatorDeleted = _builder.build()

    /**
     * Each set overwrites the builder field, so the last assignment in a block wins.
     */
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
