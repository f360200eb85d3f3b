/*
 * Wraps a Module builder so that a Kotlin block can set its single authority string. The wrapper
 * is made only through _create and finished with _build, and the inline module and copy functions
 * call these in that order.
 */
package cosmos.circuit.module.v1

public object ModuleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * <code>string authority = 1;</code>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority = 1;</code>
     */
    public fun clearAuthority() {
      // Resets authority to its default, so the built message no longer carries the value set
      // before.
      _builder.clearAuthority()
    }
  }
}
