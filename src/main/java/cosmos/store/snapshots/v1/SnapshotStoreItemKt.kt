// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package cosmos.store.snapshots.v1

/**
 * Protobuf type `cosmos.store.snapshots.v1.SnapshotStoreItem`
 */
public object SnapshotStoreItemKt {
  /**
   * Wraps a SnapshotStoreItem builder so a DSL block can set fields on it in place. The message is
   * only made when _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so that
     * inline callers can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds when this is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.snapshots.v1.SnapshotOuterClass.SnapshotStoreItem = _builder.build()

    /**
     * ```
     *store name.
     * ```
     *
     * `string name = 1;`
     */
     public var name: kotlin.String
      /**
       * Reads and writes pass straight to the builder, so the Dsl keeps no copy of name.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *store name.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets name in the builder to its default value.
      _builder.clearName()
    }
  }
}
