/*
 * Kotlin view over a Module.MigrateFromInfo builder with its single string field, module. Reads
 * and writes go straight to the wrapped builder until _build produces the message.
 */
package cosmos.app.v1alpha1

public object MigrateFromInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.Module.MigrateFromInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.Module.MigrateFromInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.Module.MigrateFromInfo = _builder.build()

    /**
     * `string module`
     */
    public var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      /**
       * Overwrites any earlier value.
       */
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * `string module`
     */
    public fun clearModule() {
      // Resets module to the proto3 default, so the getter then returns an empty string.
      _builder.clearModule()
    }
  }
}
