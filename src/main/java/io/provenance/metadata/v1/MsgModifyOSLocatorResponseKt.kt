/*
 * Gives Kotlin callers a DSL scope over a MsgModifyOSLocatorResponse builder. The companion's
 * _create wraps a builder, and the locator property and the clear and has calls act on that
 * builder directly. _build then returns the message. The Dsl holds no state of its own, so every
 * read sees the builder's current contents.
 */
package io.provenance.metadata.v1

public object MsgModifyOSLocatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgModifyOSLocatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgModifyOSLocatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgModifyOSLocatorResponse = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.ObjectStoreLocator locator = 1;</code>
     */
    public var locator: io.provenance.metadata.v1.ObjectStoreLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        // Replaces the whole locator; it is not merged with a prior value.
        _builder.setLocator(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.ObjectStoreLocator locator = 1;</code>
     */
    public fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * <code>.io.provenance.metadata.v1.ObjectStoreLocator locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public fun hasLocator(): kotlin.Boolean {
      // The getter returns a default instance when the locator is unset, so this check is the only
      // way to tell unset from default.
      return _builder.hasLocator()
    }
  }
}
