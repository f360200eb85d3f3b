/*
 * Exposes a HeaderData builder to Kotlin blocks, with newPubKey and newDiversifier as read-write
 * properties that pass through to the builder. The block runs between _create and _build, so all
 * changes land on one builder before build produces the immutable message.
 */
package ibc.lightclients.solomachine.v2

/**
 * Protobuf type `ibc.lightclients.solomachine.v2.HeaderData`
 */
public object HeaderDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Solomachine.HeaderData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Solomachine.HeaderData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Solomachine.HeaderData = _builder.build()

     /**
      * Reading this before it is set returns the default Any instance, not null. Use hasNewPubKey
      * to tell the two cases apart.
      */
     var newPubKey: com.google.protobuf.Any
      @JvmName("getNewPubKey")
      get() = _builder.getNewPubKey()
      @JvmName("setNewPubKey")
      set(value) {
        _builder.setNewPubKey(value)
      }
    public fun clearNewPubKey() {
      _builder.clearNewPubKey()
    }
    /**
     * @return Whether the newPubKey field is set.
     */
    public fun hasNewPubKey(): kotlin.Boolean {
      return _builder.hasNewPubKey()
    }

     var newDiversifier: kotlin.String
      @JvmName("getNewDiversifier")
      get() = _builder.getNewDiversifier()
      @JvmName("setNewDiversifier")
      set(value) {
        _builder.setNewDiversifier(value)
      }
    public fun clearNewDiversifier() {
      _builder.clearNewDiversifier()
    }
  }
}
