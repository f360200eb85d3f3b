/*
 * Wraps a Capability builder in a Kotlin DSL: the capability and copy functions pass in a fresh or
 * copied builder, let the block set or clear index on it, then call _build to turn it into a
 * message.
 */
package capability.v1

/**
 * Protobuf type `capability.v1.Capability`
 */
public object CapabilityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CapabilityOuterClass.Capability.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published so the inline capability and copy functions can call them
       * from inside callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CapabilityOuterClass.Capability.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CapabilityOuterClass.Capability = _builder.build()

    /**
     * <code>index</code>
     */
    public var index: Long
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.index = value
      }
    /**
     * Resets the `index` field to its default value.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
