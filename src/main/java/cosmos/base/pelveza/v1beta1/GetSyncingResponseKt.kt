package cosmos.base.pelveza.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Syncing response type.
 *
 * Protobuf type `cosmos.base.pelveza.v1beta1.GetSyncingResponse`
 */
object GetSyncingResponseKt {
  /**
   * Stops a nested DSL block from implicitly reaching this builder's members through an outer
   * receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.Query.GetSyncingResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * code, and JvmSynthetic keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.Query.GetSyncingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.Query.GetSyncingResponse = _builder.build()

    /**
     * <pre>
     *  Syncing indicates whether the node is currently syncing.
     * </pre>
     */
    var syncing: kotlin.Boolean
      @JvmName("getSyncing")
      get() = _builder.getSyncing()
      @JvmName("setSyncing")
      set(value) {
        _builder.setSyncing(value)
      }
    /**
     * <pre>
     *  Syncing indicates whether the node is currently syncing.
     * </pre>
     */
    fun clearSyncing() {
      // This resets the field to false, its default, which reads the same as a field never set.
      _builder.clearSyncing()
    }
  }
}
