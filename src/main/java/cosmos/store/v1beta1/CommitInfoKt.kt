/*
 * Assembles a CommitInfo message from a Kotlin block that edits its timestamp on a wrapped
 * builder. The Dsl owns the builder privately: _create attaches it, the timestamp accessors act on
 * it in place, and _build yields the immutable message after the block.
 */
package cosmos.store.v1beta1

/**
 * Protobuf type `cosmos.store.v1beta1.CommitInfo`
 */
public object CommitInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.v1beta1.CommitInfoOuterClass.CommitInfo = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * Reads from the builder on every call, so a later set or clear shows up at once. When
       * timestamp is unset, the default Timestamp comes back, not null.
       */
      @kotlin.jvm.JvmName("getTimestamp")
        get() = _builder.timestamp
      @kotlin.jvm.JvmName("setTimestamp")
        set(value) {
        _builder.timestamp = value
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public val CommitInfoKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull
  }
}
